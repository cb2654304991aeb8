/*
 * Shows a paged product list for one category inside a pull-to-refresh layout. The view fields are
 * bound by ButterKnife, and the presenter and adapter are supplied by injection. initContent
 * converts the tag and title sizes from dp to pixels, reads the category id from the arguments,
 * makes item taps open the product detail route, and asks the presenter for page 1. Later pages
 * come through loadData. The adapter reads the pixel sizes back through the contract getters while
 * it binds rows. A ProductListEvent re-reads the category id and reloads from page 1.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.ProductListEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

public class ProductListFragment extends BaseListFragment<ProductListFragmentPresenter, ProductListFragmentAdapter, ProductListFragmentListData> implements ProductListFragmentContract.View {
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.recyclerViewBackGround)
    LinearLayout background;
    //标签的和边缘的距离
    int tagPadding;
    //首标签无被标签标题时，标题的边距
    int titlePadding;
    //标签的高
    int tagHeight;
    /**
     * Stays 0 when the fragment has no arguments. It is sent as the category in every page request
     * the presenter builds.
     */
    private long categoryId;

    @Override
    public View getVaryTargetView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getActivity2());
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
    public int getTagHeight() {
        return tagHeight;
    }

    @Override
    public long getCategoryId() {
        return categoryId;
    }

    @Override
    public int getTagPadding() {
        return tagPadding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_list;
    }

    @Override
    public void initContent(View view, Bundle savedInstanceState) {
        // The sizes are converted once here and before presenter.start, so every row the adapter
        // binds gets the same pixel values.
        tagPadding = DisplayUtil.dp2px(getContext(), 4);
        titlePadding = DisplayUtil.dp2px(getContext(), 16);
        tagHeight = DisplayUtil.dp2px(getContext(), 20);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getLong returns 0 if the "categoriesId" key is missing, so the key must match
            // the one used when the arguments are built.
            categoryId = bundle.getLong("categoriesId");
        }
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's item is looked up in the adapter's own list by the tapped position.
                // The cast holds only while that list holds ProductListFragmentListData.
                ProductListFragmentListData data = (ProductListFragmentListData) adapter.getData().get(position);
                // The product id goes to the detail screen under the key "commodityId".
                ARouter.getInstance().build("/ralbevelLife/ui/ProductDetail").withLong("commodityId", data.getId()).navigation();
            }
        });
        // Page 1 is requested only after the sizes, the category id and the click listener are all
        // set.
        presenter.start();
    }

    @Override
    public void loadData(int page) {
        // The page number is passed unchanged into the request body built by the presenter.
        presenter.loadPage(page);
    }

    @Override
    public int getTitlePadding() {
        return titlePadding;
    }

    @Subscribe
    public void onEvent(ProductListEvent event) {
        // Re-reading the arguments picks up a category id changed in them, and start then reloads
        // from page 1.
        if (event != null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                categoryId = bundle.getLong("categoriesId");
            }
            presenter.start();
        }
    }
}
