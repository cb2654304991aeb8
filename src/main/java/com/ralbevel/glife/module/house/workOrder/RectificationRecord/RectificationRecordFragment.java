/*
 * Shows the rectification records for one status passed in the fragment arguments, loads them
 * through the presenter, and opens a record's detail page when a row is tapped. Tapping the urge
 * button stores the record id in a field and then asks the presenter to send the urge; the
 * presenter reads the id back through getRecordId and calls showUrge on success, which opens a
 * confirmation dialog. A per-record timestamp stored through SPUtils limits urging to once a day.
 * Load-more is off, and every load fetches the whole list again.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.utils.TimeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.glife.view.LottieVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RectificationRecordFragment extends BaseListFragment<RectificationRecordPresenter, RectificationRecordAdapter, RectificationRecordListData> implements RectificationRecordContract.View {
    /**
     * Filter status read from the RectificationStatus argument; it stays 0 when the fragment has
     * no arguments.
     */
    int rectificationStatus;
    /**
     * Set by the urge click handler just before presenter.sendUrge(), which reads it through
     * getRecordId(). The presenter has no other way to learn the id, so the assignment must come
     * first.
     */
    long selectedRecordId;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout SmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rectification_record;
    }

    @Override
    public int getRectificationStatus() {
        return rectificationStatus;
    }

    /**
     * Both location getters return null, so every record request carries a null placeName and a
     * null specificLocationName.
     */
    @Override
    public String getPlaceName() {
        return null;
    }

    @Override
    public String getSpecificLocationName() {
        return null;
    }

    @Override
    public void initContent(View view, Bundle bundle) {
        //关闭上滑刷新
        setLoadMoreEnabled(false);
        //拿到传过来的this.rectificationStatus
        Bundle arguments = getArguments();
        // Read before presenter.start() because the presenter asks getRectificationStatus() for
        // the filter at once; a missing key yields 0.
        if (arguments != null) {
            this.rectificationStatus = arguments.getInt("RectificationStatus");
        }
        presenter.start();
        //ItemClick
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            // The row is looked up by adapter position in the adapter's own data list, and only
            // the record id travels to the detail route, under RectificationDetailId.
            RectificationRecordListData item = (RectificationRecordListData) adapter.getData().get(position);
            ARouter.getInstance().build("/ralbevelLife/ui/RectificationDetail")
                    .withLong("RectificationDetailId", item.getId())
                    .navigation();
        });
        //催促按钮点击，同一条记录当天只催一次
        adapter.setOnItemChildClickListener((adapter, view1, position) -> {
            selectedRecordId = ((RectificationRecordListData) adapter.getData().get(position)).getId();
            // The key is "urge" followed by the record id, for example urge42 for record 42, so
            // each record has its own daily limit. TimeUtils.isToday decides from the stored
            // millis whether an urge was already sent today.
            if (TimeUtils.isToday(SPUtils.getLongValue("urge" + selectedRecordId))) {
                com.ralbevel.gjbaselib.utils.T.show(getContext(), "每天可以催一次哦~");
            } else {
                presenter.sendUrge();
                // The timestamp is written as soon as the request is started, before any response
                // arrives.
                SPUtils.saveLong("urge" + selectedRecordId, System.currentTimeMillis());
            }
        });
    }

    @Override
    public void loadData(int page) {
        // Ignores page and reloads the full list, which matches the disabled load-more.
        presenter.start();
    }

    @Override
    public long getRecordId() {
        return selectedRecordId;
    }

    @Override
    protected IVaryViewHelperController createVaryViewHelperController() {
        // Loading, empty and error states are drawn over the refresh layout that getVaryTargetView
        // returns.
        return new LottieVaryViewHelperController(getVaryTargetView());
    }

    @Override
    public View getVaryTargetView() {
        return SmartRefreshLayout;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getHostContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return SmartRefreshLayout;
    }

    @Override
    public void showUrge(UrgeData urgeData) {
        // The dialog is configured through the argument keys commontitle, commondesc, commonleft
        // and commonright. commonleft is null here, and urgeData itself is never read, so the
        // dialog text is fixed.
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        //你也可以在这里传入一些参数，比如标题文字
        bundle.putString("commontitle", "已收到您的催促");
        //你也可以在这里传入一些参数，比如正文文字
        bundle.putString("commondesc", "我们已将催促消息推送到施工单位，请您耐心等待。");
        //你也可以在这里传入一些参数，比如左边文字
        bundle.putString("commonleft", null);
        //你也可以在这里传入一些参数，比如右边文字
        bundle.putString("commonright", "确认");
        commonDialog.setArguments(bundle);
        //监听左右按钮点击，此处无需处理
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick() {
            }

            @Override
            public void onRightClick() {
            }

        });
        // Shown with the child fragment manager and tagged with the dialog's class name.
        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }
}
