package com.ralbevel.gjbaselib.adapter;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * Load-more row that shows its loading and end views only while the list overflows the screen,
 * so a short list carries no "no more data" footer.
 */
public abstract class GJLoadMoreView extends LoadMoreView {

    /**
     * Visible until the first setOverflow or setLoadMoreViewVisible call.
     */
    protected boolean loadMoreViewVisible = true;

    public abstract void setLoadMoreViewVisible(boolean visible);

    public void setOverflow(boolean overflow) {
        setLoadMoreViewVisible(overflow);
    }
}
