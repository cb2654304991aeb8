/*
 * Hosts the list screen. The base list activity holds the injected presenter and adapter, and this
 * class gives it the toolbar, refresh layout and recycler view bound from the layout. initContent
 * sets up the back toolbar and title, then calls presenter.start, which shows the loading state
 * and fetches page 1. Later page requests from the base class arrive in loadData and go back to
 * the presenter.
 */
package com.ralbevel.glife.module.changeHouse;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChangeHouseActivity extends BaseListActivity<ChangeHousePresenter, ChangeHouseAdapter<ChangeHouseActivity>, ChangeHouseListData> implements ChangeHouseContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout SmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ChangeHouseAdapter adapter2;


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return SmartRefreshLayout;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("家的数据");
        presenter.start();
    }

    @Override
    public void loadData(int requestPage) {
        presenter.loadPage(this.requestPage);
    }

    @Override
    public View getVaryTargetView() {
        // Returns the same refresh layout as getRefreshLayout, so the base class uses one view
        // both for refreshing and as the target of its state views.
        return SmartRefreshLayout;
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
    public int getLayoutId() {
        return R.layout.activity_change_house;
    }
}
