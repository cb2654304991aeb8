/*
 * Screen that shows a pageable list of product type entries: the base list activity drives refresh
 * and paging through the hooks overridden here, and loadData forwards each requested page to the
 * injected presenter. The presenter fetches the page and sends the result back through the
 * contract view, which is this activity. initContent calls presenter.start, which shows the
 * loading state and requests page 1, so the presenter must already be injected when initContent
 * runs.
 */
package com.ralbevel.glife.module.product.productTypeList;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 类型列表
 */

public class ProductTypeListActivity
        extends BaseListActivity<ProductTypeListPresenter, ProductTypeListAdapter<ProductTypeListActivity>, ProductTypeListListData>
        implements ProductTypeListContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout SmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ProductTypeListAdapter adapter;

    @Override
    public void initContent(Bundle savedInstanceState) {
        // The back action is set up before the title is changed, and the first load is started
        // only after the toolbar is ready.
        setBackToolbar(toolbar);
        toolbar.setTitle("家的数据");
        presenter.start();
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return SmartRefreshLayout;
    }

    /**
     * The base list activity calls this with the page it wants. The list arrives later through
     * showListData, not as a return value.
     */
    @Override
    public void loadData(int requestPage) {
        presenter.loadTypeList(requestPage);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_type_list;
    }

    /**
     * This returns the same refresh layout as getRefreshLayout, so both roles act on one view.
     */
    @Override
    public View getVaryTargetView() {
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
}
