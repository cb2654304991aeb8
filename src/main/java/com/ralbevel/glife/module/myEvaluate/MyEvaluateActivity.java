/*
 * Shows the user's evaluation as a four-column grid of icons, each drawn as selected or not. The
 * three ids come in as injected Intent extras. The presenter fetches the list by evaluationId and
 * then calls back updateModifyVisibility and showListData. The adapter reads each cell's size from
 * getItemWidth and getItemHeight. The modify button opens the evaluation screen with the guarantee
 * and maintenance ids. Load-more is turned off, so every load fetches the whole list.
 */
package com.ralbevel.glife.module.myEvaluate;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.router.RouterUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * This path is how other screens open this activity through the router.
 */
@Route(path = "/ralbevelLife/ui/MyEvaluateActivity")
public class MyEvaluateActivity extends BaseListActivity<MyEvaluatePresenter, MyEvaluateAdapter<MyEvaluateActivity>, MyEvaluateListData.IconList> implements MyEvaluateContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.tv_modify)
    TextView tvModify;

    /**
     * Stays 0 when the launching Intent has no such extra.
     */
    @Autowired(name = "guarantee_id")
    long guaranteeId;

    @Autowired(name = "evaluation_id")
    long evaluationId;

    @Autowired(name = "maintenance_id")
    long maintenanceId;

    /**
     * Pixel sizes for one grid cell, set in initContent and read by the adapter each time a cell
     * is bound.
     */
    int itemWidth, itemHeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_evaluate;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
    }

    @Override
    public long getEvaluationId() {
        return evaluationId;
    }

    @Override
    public void updateModifyVisibility(MyEvaluateListData data) {
        // A single flag from the response shows or hides the divider view and the modify button
        // together.
        if (data.getChangeBtn()) {
            view.setVisibility(View.VISIBLE);
            tvModify.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
            tvModify.setVisibility(View.GONE);
        }
    }


    @Override
    public void initContent(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        // There is no paging, because the whole icon list arrives in one response.
        setLoadMoreEnabled(false);
        toolbar.setTitle("我的评价");
        // four columns, leaving 34dp of horizontal spacing
        itemWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getContext(), 34.0F)) / 4;
        // Height is a fixed 124dp, which is 372px at 3x density. Width example: on a 1080px screen
        // at 3x, 34dp is 102px, and (1080 - 102) / 4 = 244px, with integer division dropping the
        // remainder.
        itemHeight = DisplayUtil.dp2px(getContext(), 124.0F);
        // The cell sizes are computed before the first load starts, so they are ready when rows
        // bind.
        presenter.start();
        // The modify screen receives the guarantee and maintenance ids but not evaluationId.
        tvModify.setOnClickListener(view -> RouterUtils.build("/ralbevelLife/ui/EvaluateActivity")
                .withLong("guarantee_id", guaranteeId)
                .withLong("maintenance_id", maintenanceId)
                .navigation());
    }

    /**
     * The page argument is ignored; each call reloads the full list through the presenter.
     */
    @Override
    public void loadData(int page) {
        presenter.loadData();
    }

    @Override
    public int getItemWidth() {
        return itemWidth;
    }

    @Override
    public int getItemHeight() {
        return itemHeight;
    }

    @Override
    public View getVaryTargetView() {
        return mSmartRefreshLayout;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The four spans match the divisor of 4 used for itemWidth.
        return new GridLayoutManager(this, 4);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
