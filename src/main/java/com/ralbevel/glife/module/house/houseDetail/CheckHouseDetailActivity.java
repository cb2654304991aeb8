/*
 * Shows one house-inspection record as a header (reservation number, inspector, inspection time)
 * above a list of rectification items. The presenter reads reserveDetailId and
 * reserveDetailReserveNumber through this activity's contract getters and fetches the record. It
 * then calls showDetail to fill the header and showListData to fill the rows. initContent inflates
 * the header, adds it to the adapter and creates its HeadViewHolder, which showDetail writes into.
 * Paging is turned off, and loadData reloads the whole record whatever page it is asked for.
 */
package com.ralbevel.glife.module.house.houseDetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.glife.R;
import com.ralbevel.glife.view.CommItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@Route(path = "/ralbevelLife/ui/CheckHouseDetail")
public class CheckHouseDetailActivity extends BaseListActivity<CheckHouseDetailPresenter, CheckHouseDetailAdapter<CheckHouseDetailActivity>, CheckHouseDetailListData.InspectRectifyList> implements CheckHouseDetailContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    HeadViewHolder headViewHolder;
    /**
     * Keeps its Java default of 0 unless the ARouter injector finds the extra.
     */
    @Autowired(name = "ReserveDetailId")
    long reserveDetailId;
    @Autowired(name = "ReserveDetailReserveNumber")
    String reserveDetailReserveNumber;

    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout SmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return SmartRefreshLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_house_detail;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // The whole item list arrives in one response, so only page 1 is ever shown.
        setLoadMoreEnabled(false);
        setBackToolbar(toolbar);
        toolbar.setTitle("");

        // showDetail uses headViewHolder, which is only assigned at the end of this method, after
        // this request has been started.
        presenter.start();
        recyclerView.addItemDecoration(new CommItemDecoration(RecyclerView.VERTICAL, 0, DisplayUtil.dp2px(getContext(), 16.0F)));
        // With a null parent, the header root's layout params from XML are not applied against a
        // parent at inflation time.
        View head = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_checkhouse_detail, null);
        adapter.addHeaderView(head);
        // Binds the three header TextViews that showDetail fills.
        headViewHolder = new HeadViewHolder(head);
    }

    @Override
    public void loadData(int page) {
        presenter.start();
    }

    @Override
    public View getVaryTargetView() {
        return SmartRefreshLayout;
    }

    @Override
    public long getReserveDetailId() {
        return reserveDetailId;
    }

    @Override
    public String getReserveDetailReserveNumber() {
        return reserveDetailReserveNumber;
    }

    @Override
    public void showDetail(CheckHouseDetailListData checkHouseDetailListData) {
        // A null reservation number leaves the TextView empty.
        headViewHolder.tvName.setText(checkHouseDetailListData.getReserveNumber());
        // A null engineer or inspection time is printed as the text "null" after the fixed
        // caption, because of string concatenation.
        headViewHolder.tvInspector.setText("验房师：" + checkHouseDetailListData.getEngineer());
        headViewHolder.tvInspecTime.setText("验房时间：" + checkHouseDetailListData.getInspectTime());
    }

    class HeadViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_inspec_time)
        TextView tvInspecTime;
        @BindView(R.id.tv_inspector)
        TextView tvInspector;

        HeadViewHolder(View view) {
            // ButterKnife finds the matching HeadViewHolder binding class and fills the three
            // fields from view.
            ButterKnife.bind(this, view);
        }

    }
}
