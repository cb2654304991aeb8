/*
 * Shows the latest project broadcast, the overall building progress as a circular gauge with a
 * per-floor list, and a horizontal list of room progress. initView prepares the toolbar, the gauge
 * and both lists, then presenter.start() requests the data, which comes back through showHomeData.
 * That method fills each section and switches its views between visible and gone depending on
 * whether its list is empty. It also keeps the first broadcast in latestBroadcast. Tapping the
 * broadcast title opens its link in the web route; tapping a floor row opens the progress detail
 * route with that floor's id.
 */
package com.ralbevel.glife.module.home.homeProgress;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.circleprocess.CircleProgress;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.home.HomeListData;
import com.ralbevel.glife.module.home.houseProgress.HouseProgressListAdapter;
import com.ralbevel.glife.module.home.wholeList.WholeListAdapter;

import java.util.List;

/**
 * Registered under this path so ARouter can start the screen from a route string.
 */
@Route(path = "/ralbevelLife/ui/HomeProgressActivity")
public class HomeProgressActivity extends BaseActivity<HomeProgressPresenter> implements HomeProgressContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.rl_subscribe)
    RelativeLayout rlSubscribe;
    @BindView(R.id.iv_subscribe)
    ImageView ivSubscribe;
    @BindView(R.id.tv_subscribe)
    TextView tvSubscribe;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.tv_noticeinfo)
    TextView tvNoticeinfo;
    @BindView(R.id.tv_noticetime)
    TextView tvNoticetime;
    @BindView(R.id.tv_inspectioncode)
    TextView tvInspectioncode;
    @BindView(R.id.tv_project_progress)
    TextView tvProjectProgress;
    @BindView(R.id.tv_new)
    TextView tvNew;
    @BindView(R.id.tv_project_progress_time)
    TextView tvProjectProgressTime;
    @BindView(R.id.iv_project_progress)
    ImageView ivProjectProgress;
    @BindView(R.id.tv_whole_progress)
    TextView tvWholeProgress;
    @BindView(R.id.tv_whole_desc)
    TextView tvWholeDesc;
    @BindView(R.id.circleProgress)
    CircleProgress circleProgress;
    @BindView(R.id.v1)
    View v1;
    @BindView(R.id.rv_wprogress)
    RecyclerView rvWprogress;
    @BindView(R.id.tv_houseprogress)
    TextView tvHouseprogress;
    @BindView(R.id.rv_houseprogress)
    RecyclerView rvHouseprogress;
    @BindView(R.id.tv_wait)
    TextView tvWait;
    @BindView(R.id.rl_notice)
    RelativeLayout rlNotice;
    @BindView(R.id.rl_whole)
    RelativeLayout rlWhole;

    /**
     * Both adapters are created in initView before the presenter starts, because showHomeData
     * calls setNewData on them.
     */
    HouseProgressListAdapter houseProgressListAdapter;
    WholeListAdapter wholeListAdapter;


    /**
     * First entry of the latest non-empty broadcast list; it stays null until one arrives, and
     * while it is null the title click does nothing.
     */
    HomeListData.BroadcastList latestBroadcast;
    HomeListData homeData;



    private void initHouseProgressList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // 0 is the horizontal orientation, so room cards scroll sideways.
        linearLayoutManager.setOrientation(0);
        rvHouseprogress.setLayoutManager(linearLayoutManager);
        // Nested scrolling and focus are turned off so that the enclosing NestedScrollView handles
        // scrolling instead of the list.
        rvHouseprogress.setNestedScrollingEnabled(false);
        rvHouseprogress.setFocusable(false);
        houseProgressListAdapter = new HouseProgressListAdapter();
        rvHouseprogress.setAdapter(houseProgressListAdapter);
        // Room cards take no action when tapped.
        houseProgressListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }
    private void initWholeProgressList() {
        rvWprogress.setLayoutManager(new LinearLayoutManager(this));
        rvWprogress.setFocusable(false);
        rvWprogress.setNestedScrollingEnabled(false);
        wholeListAdapter = new WholeListAdapter();
        rvWprogress.setAdapter(wholeListAdapter);
        wholeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter holds the floor entries passed in by showHomeData, so the cast
                // holds; the floor id is passed on as a long extra.
                HomeListData.FloorProgressList item = (HomeListData.FloorProgressList) adapter.getData().get(position);
                ARouter.getInstance().build("/ralbevelLife/ui/ProgressDetail")
                        .withLong("constructionProgressId", item.getId())
                        .navigation();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_progress;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("装修进度");
        // The gauge starts full with a two-colour gradient; showHomeData later replaces the value
        // with the loaded progress.
        circleProgress.setGradientColors(new int[] {Color.parseColor("#FFB995"), Color.parseColor("#FF6672")});
        circleProgress.setValue(100f);
        tvNoticeinfo.setVisibility(View.GONE);
        initWholeProgressList();
        initHouseProgressList();
        // Must come after both list setups, since the loaded data is pushed into their adapters.
        presenter.start();

    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    @Override
    public void showHomeData(HomeListData homeList) {
        homeData = homeList;
        homeList.getDefaultRoom();

        // An empty broadcast list hides the whole latest-news block; otherwise the first entry is
        // shown and remembered for the click handler.
        List<HomeListData.BroadcastList> broadcastList = homeList.getBroadcastList();
        if (ListUtil.isEmpty(broadcastList)) {
            tvNew.setVisibility(View.GONE);
            tvProjectProgress.setVisibility(View.GONE);
            tvProjectProgressTime.setVisibility(View.GONE);
            ivProjectProgress.setVisibility(View.GONE);
        } else {
            tvNew.setVisibility(View.VISIBLE);
            tvProjectProgress.setVisibility(View.VISIBLE);
            tvProjectProgressTime.setVisibility(View.VISIBLE);
            ivProjectProgress.setVisibility(View.VISIBLE);
            latestBroadcast = broadcastList.get(0);
            HomeListData.BroadcastList item = broadcastList.get(0);
            tvProjectProgress.setText(item.getTitle());
            tvProjectProgressTime.setText(item.getDate());
            // OSSPathUtils turns the picture path into a full URL before Glide loads it.
            GlideApp.with(this).load(OSSPathUtils.getFullUrl(item.getPictureUrl())).into(ivProjectProgress);
        }

        // The response must carry a mansion progress object; a null one fails on the next line.
        HomeListData.MansionProgressList mansionProgressList = homeList.getMansionProgressList();
        tvWholeProgress.setText(mansionProgressList.getTitle());
        tvWholeDesc.setText(mansionProgressList.getExplain());
        circleProgress.setValue(mansionProgressList.getMansionProgress());
        // When there are floor entries, the list replaces the waiting text; when there are none,
        // the list is hidden and tvWait is shown instead.
        if (ListUtil.isNotEmpty(mansionProgressList.getFloorProgressList())) {
            tvWait.setVisibility(View.GONE);
            rvWprogress.setVisibility(View.VISIBLE);
            wholeListAdapter.setNewData(mansionProgressList.getFloorProgressList());
        } else {
            tvWait.setVisibility(View.VISIBLE);
            rvWprogress.setVisibility(View.GONE);
        }

        // The room header depends on whether any rooms exist, but the adapter gets the room list
        // either way, so an empty list replaces any earlier cards.
        if (ListUtil.isEmpty(homeList.getRoomProgressList())) {
            tvHouseprogress.setVisibility(View.GONE);
        } else {
            tvHouseprogress.setVisibility(View.VISIBLE);
        }

        houseProgressListAdapter.setNewData(homeList.getRoomProgressList());
    }

    @OnClick(R.id.tv_project_progress)
    public void onViewClicked(View view) {
        // Only the project title is bound to this handler; it opens the remembered broadcast link
        // in the web route using the default cache mode.
        switch (view.getId()) {
            case R.id.tv_project_progress:
                if (null != latestBroadcast) {
                    ARouter.getInstance()
                            .build("/ralbevelLife/ui/BaseWeb")
                            .withString("WebUrl", latestBroadcast.getLink())
                            .withInt("WebCacheMode", WebSettings.LOAD_DEFAULT)
                            .navigation();
                }
                break;
            default:
                break;
        }
    }

}
