/*
 * Shows the MallData list in a refreshable RecyclerView with load-more turned off, fetches the
 * entries through the injected presenter, and opens an entry's roam URL in a routed web page on
 * tap. It also computes the image size that the adapter reads through getWidth and getHeight, and
 * it reloads when a MallEvent arrives.
 */
package com.ralbevel.glife.module.mall;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.MallEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

public class MallFragment extends BaseListFragment<MallFragmentPresenter, MallAdapter, MallData> implements MallFragmentContract.View {

    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    int width;
    int height;

    @Override
    public void initContent(View rootView, Bundle savedInstanceState) {
        setLoadMoreEnabled(false);

        // Width is the screen width minus 32dp of margin, and height keeps a 16:9 ratio with
        // integer division done first: for a 1080px screen at density 3, width is 1080 - 96 = 984
        // and height is 984 / 16 * 9 = 61 * 9 = 549.
        width = ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getContext(), 32.0F);
        height = width / 16 * 9;

        // The sizes are set before loading starts, because the adapter reads them when it binds
        // the loaded items.
        presenter.start();

        adapter.setOnItemClickListener((BaseQuickAdapter quickAdapter, View itemView, int position) -> {
            // The item is looked up by its position in the adapter's current data, then opened
            // with its URL as address, its name as title and the default WebView cache mode.
            MallData data = adapter.getData().get(position);
            ARouter.getInstance().build("/ralbevelLife/ui/BaseWeb")
                    .withString("WebUrl", data.getRoamUrl())
                    .withString("WebTitle", data.getName())
                    .withInt("WebCacheMode", WebSettings.LOAD_DEFAULT)
                    .navigation();
        });
    }

    @Override
    public View getVaryTargetView() {
        return mSmartRefreshLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mall;
    }

    /**
     * The presenter fetches the whole list in one request and shows it as page 1, which matches
     * having load-more disabled.
     */
    @Override
    public void loadData(int pageIndex) {
        presenter.loadData();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Items are stacked in a single vertical column.
        return new LinearLayoutManager(getContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Subscribe
    public void onEvent(MallEvent event) {
        if (event != null) {
            presenter.start();
        }
    }
}
