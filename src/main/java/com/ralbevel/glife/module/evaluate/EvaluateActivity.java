/*
 * Shows a four-column grid of satisfaction icons, lets the user pick one, and submits the choice
 * with the guarantee and maintenance ids received as route extras. The list base class drives
 * loading through loadData, which forwards the page index to the presenter; refresh and load-more
 * are switched off. Tapping an icon stores its position in the adapter, and commit reads that
 * selection back. navigateToFinish opens the finish screen when it is passed true.
 */
package com.ralbevel.glife.module.evaluate;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.router.RouterUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@Route(path = "/ralbevelLife/ui/EvaluateActivity")
public class EvaluateActivity extends BaseListActivity<EvaluatePresenter, EvaluateAdapter<EvaluateActivity>, EvaluateListData>
        implements EvaluateContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_service_satisfaction)
    TextView tvServiceSatisfaction;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.activity_evaluate)
    LinearLayout activityEvaluate;

    @Autowired(name = "guarantee_id")
    long guaranteeId;
    @Autowired(name = "maintenance_id")
    long maintenanceId;//维修ID

    /**
     * Cell size set in initContent and read by the adapter through getItemWidth and getItemHeight
     * on every bind.
     */
    int itemWidth;
    int itemHeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        setLoadMoreEnabled(false);
        setRefreshEnabled(false);
        setBackToolbar(toolbar);
        toolbar.setTitle("评价");
        // The screen width minus 34dp, split into four columns. For example, 1080px at 3x density
        // gives (1080 - 102) / 4 = 244px. The height is fixed at 124dp, which is 372px at 3x.
        itemWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getContext(), 34)) / 4;
        itemHeight = DisplayUtil.dp2px(getContext(), 124);
        // Both sizes are assigned before the presenter starts, because the adapter reads them in
        // convert whenever a row binds.
        presenter.start();
        // The lambda's adapter parameter shadows the field, so this.adapter reaches the
        // EvaluateAdapter to record the tapped position. setSelectedPosition redraws every cell.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            this.adapter.setSelectedPosition(position);
        });
    }

    @Override
    public void navigateToFinish(boolean isCommiting) {
        // Only a true flag opens the finish screen. False does nothing, and this activity is not
        // finished here either way.
        if(isCommiting) {
            RouterUtils.build("/ralbevelLife/ui/EvaluateFinishActivity")
                    .navigation();
        }
    }

    @Override
    public void loadData(int pagerIndex) {
        presenter.loadEvaluates(pagerIndex);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
    }

    @Override
    public View getVaryTargetView() {
        return mSmartRefreshLayout;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(this, 4);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public int getItemWidth() {
        return itemWidth;
    }

    @Override
    public int getItemHeight() {
        return itemHeight;
    }

    @OnClick({R.id.tv_service_satisfaction, R.id.tv_commit})
    public void onViewClicked(View view) {
        // Only the commit view acts; a click on the satisfaction view reaches this handler and
        // falls through.
        if (view.getId() == R.id.tv_commit) {
            // -1 is the adapter's no-selection value, so submitting is blocked with an error until
            // an icon is tapped. Otherwise the selected icon's id, not its position, is sent with
            // both ids.
            if (adapter.getSelectedIconId() == -1) {
                showError("请选择服务满意度");
                return;
            } else {
                presenter.submitEvaluate(guaranteeId, adapter.getSelectedIconId(), maintenanceId);
            }
        }
    }
}
