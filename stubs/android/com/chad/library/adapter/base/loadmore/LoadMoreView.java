// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad:BaseRecyclerViewAdapterHelper,
// not served): com.chad.library.adapter.base.loadmore.LoadMoreView, the load-more row of BaseQuickAdapter,
// as far as this app overrides it. The adapter never shows the row here (see BaseQuickAdapter), so
// nothing calls these; convert and the status pair, which the library implements itself, are left
// to the app's one subclass (CustomLoadMoreView), which overrides all of them.
package com.chad.library.adapter.base.loadmore;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {

    public abstract void setLoadMoreStatus(int loadMoreStatus);

    public abstract int getLoadMoreStatus();

    public abstract void convert(BaseViewHolder holder);

    public abstract @LayoutRes int getLayoutId();

    protected abstract @IdRes int getLoadingViewId();

    protected abstract @IdRes int getLoadFailViewId();

    protected abstract @IdRes int getLoadEndViewId();
}
