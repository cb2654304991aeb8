/*
 * Screen listing the user's property groups, with each row holding a grid of archive thumbnails.
 * initContent computes one thumbnail size from the screen width, turns off load-more, sets up the
 * toolbar and asks the presenter for the first page. Results come back through the list base
 * class. The row adapter reads itemWidth and itemHeight each time it builds a row's grid.
 */
package com.ralbevel.glife.module.houseData;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@Route(path = "/ralbevelLife/ui/HouseData")
public class HouseDataActivity extends BaseListActivity<HouseDataPresenter, HouseDataAdapter<HouseDataActivity>,HouseDataListData> implements HouseDataContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Both sizes are zero until initContent sets them, which happens before presenter.start asks
     * for data.
     */
    int itemWidth;
    int itemHeight;
    @Override
    public int getLayoutId() {
        return R.layout.activity_house_data;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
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
    public void initContent(Bundle bundle) {
        // Three columns share the screen width less 10 dp. For example, a 1080 px screen at 3x
        // density loses 30 px, giving (1080 - 30) / 3 = 350 px.
        itemWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getContext(),10.0F)) / 3;

        // Thumbnails keep a 122:174 width-to-height ratio
        itemHeight = itemWidth * 174 / 122;

        setLoadMoreEnabled(false);
        setBackToolbar(toolbar);
        toolbar.setTitle("我的房产");
        presenter.start();
    }

    @Override
    public View getVaryTargetView() {
        return mSmartRefreshLayout;
    }

    @Override
    public void loadData(int page) {
        presenter.loadPage(requestPage);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Rows stack vertically; each row sets up its own three-column grid in HouseDataAdapter.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
