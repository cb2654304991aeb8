/*
 * Shows the engineering album as a three-column grid of stage photos and opens a stage's detail
 * screen when a cell is tapped. initContent sets up the toolbar and computes the cell size that
 * the adapter reads back through getItemWidth and getItemHeight. It then has the presenter load
 * page 1. Later page requests from the base list activity arrive in loadData and go to the
 * presenter, which returns results through the View contract.
 */
package com.ralbevel.glife.module.engineer;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.view.CommItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * <pre>
 *     desc   : 工程相册
 * </pre>
 */
@Route(path = "/ralbevelLife/ui/EngineerPhotoActivity")
public class EngineerPhotoActivity extends BaseListActivity<EngineerPhotoPresenter, EngineerPhotoAdapter<EngineerPhotoActivity>, EngineerPhotoListData> implements EngineerPhotoContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getItemWidth() {
        return itemWidth;
    }

    @Override
    public int getItemHeight() {
        return itemHeight;
    }

    /**
     * Cell size in pixels, set in initContent before any loading starts, so the adapter's first
     * binding already sees real values.
     */
    int itemWidth;
    int itemHeight;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {

        setBackToolbar(toolbar);
        toolbar.setTitle("工程相册");

        setLoadMoreEnabled(false);


        // Three cells share the screen width minus 64dp of gaps. Example at 3 px per dp on a
        // 1080px screen: (1080 - 192) / 3 = 296px wide, and 296 * 5 / 4 + 102 = 472px high.
        itemWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getContext(), 16 * 4)) / 3;
        itemHeight = itemWidth * 5 / 4 + DisplayUtil.dp2px(getContext(), 34);

        // The column count 3 must match the divisor used for itemWidth.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.addItemDecoration(new CommItemDecoration(1,0, DisplayUtil.dp2px(getContext(),16)));

        // Loading starts only after the cell size is known, since every bound row reads it.
        presenter.start();


        adapter.setOnItemClickListener((adapter, view, position) -> {

            // The tapped row's albumId is sent under the key AlbumId, which the detail screen must
            // read by the same name.
            EngineerPhotoListData item = (EngineerPhotoListData) adapter.getData().get(position);
            ARouter.getInstance().build("/ralbevelLife/ui/EngineerDetailActivity")
                    .withLong("AlbumId",item.getAlbumId())
                    .navigation();
        });


    }

    @Override
    public View getVaryTargetView() {
        return mSmartRefreshLayout;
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
        return R.layout.activity_engineer_photo;
    }

    @Override
    public void loadData(int page) {
        presenter.loadPage(page);
    }


}
