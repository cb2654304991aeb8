/*
 * Shows the construction progress for one id. initView measures the content width and wires a
 * scroll listener that fades in the title bar. It then sets up the stage list and starts the
 * presenter, which reports back through showDetail. The adapter keeps the width and the selected
 * floor that its rows use to place the floor marker, so both are set before rows are bound.
 */
package com.ralbevel.glife.module.home.progressDetail;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.StatusBarUtil;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.view.ArcView;

@Route(path = "/ralbevelLife/ui/ProgressDetail")
public class ProgressDetailActivity extends BaseActivity<ProgressDetailPresenter> implements ProgressDetailContract.View {
    /**
     * Screen width minus 32dp, computed in initView before initRecyclerView hands it to the
     * adapter; e.g. 1080 px at 3x density gives 1080 - 96 = 984.
     */
    int contentWidth ;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.arcview)
    ArcView arcview;
    @BindView(R.id.tv_progress_detail_title)
    TextView tvProgressDetailTitle;
    @BindView(R.id.tv_myhouse)
    TextView tvMyhouse;
    @BindView(R.id.vbak)
    View vbak;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.iv_return)
    ImageView ivReturn;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.layout_title)
    FrameLayout layoutTitle;
    @BindView(R.id.activity_progress_detail)
    FrameLayout activityProgressDetail;
    /**
     * Filled from the launch intent extra of the same name by the ARouter injector; stays 0 if the
     * extra is absent.
     */
    @Autowired(name = "constructionProgressId")
    long constructionProgressId;
    ProgressDetailAdapter adapter;


    @Override
    public long getConstructionProgressId() {
        return constructionProgressId;
    }

    /**
     * Must run after contentWidth is set, because the width is copied into the adapter only here.
     */
    private void initRecyclerView() {
        recyclerView.setFocusable(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ProgressDetailAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setTotalWidth(contentWidth);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        contentWidth = ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getContext(), 32);

        StatusBarUtil.setStatusBarColorForTitle(this, Color.parseColor("#49000000"), layoutTitle);
        // Scroll distance over which the bar fades in; e.g. 270dp at 3x is 810 px, and minus a 72
        // px status bar it is 738.
        int scrollH = DisplayUtil.dp2px(this, 270) - SizeUtils.getStatusBarHeight(getContext());
        // the title bar becomes opaque as the content scrolls up
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            int sh = Math.min(scrollH, scrollY);
            // Alpha grows linearly with scroll and stops at 230. With scrollH 738 and scrollY 369,
            // alpha is 230 * 369 / 738 = 115. Multiplying before dividing keeps integer precision.
            int alpha = 230 * sh / scrollH;
            layoutTitle.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
            StatusBarUtil.setStatusBarColor(this, Color.argb(alpha, 230, 230, 230));

            // Past the threshold the back icon switches to ic_back and the title appears; at or
            // below it ic_wback_sys returns and the title is gone.
            if (scrollY > scrollH) {
                ivReturn.setImageResource(R.mipmap.ic_back);
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                ivReturn.setImageResource(R.mipmap.ic_wback_sys);
                tvTitle.setVisibility(View.GONE);
            }
        });
        initRecyclerView();
        // Started last so the adapter already exists when any showDetail result arrives.
        presenter.start();
    }


    @Override
    public View getVaryTargetView() {
        return nestedScrollView;
    }

    @OnClick({R.id.iv_return, R.id.tv_myhouse})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_return) {
            ActivityUtils.getInstance().finishActivity(this);
        }

    }

    /**
     * Sets the selected floor before setNewData, because rebinding rows reads it to place the
     * marker; any fraction in progress is dropped by the int cast.
     */
    @Override
    public void showDetail(ProgressDetailData detail) {
        arcview.setValues(0, 100, (int) detail.progress, detail.getStageTypeName());

        adapter.setSelectedFloor(detail.getHomeFloor());
        adapter.setNewData(detail.getStageProgressList());
        if (detail.isConstructionTag()) {
            vbak.setBackgroundResource(R.drawable.shape_mff6672_mffb995);
        } else {
            vbak.setBackgroundResource(R.drawable.shape_md2d3df_m9397bc);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_progress_detail;
    }
}
