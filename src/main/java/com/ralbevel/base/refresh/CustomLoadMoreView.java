/*
 * Draws the load-more footer for a BaseViewHolder adapter by choosing among the loading, failed
 * and end views in gjbaselib_load_more_view_status. setLoadMoreStatus stores an integer status,
 * and convert later reads it to set each of the three views' visibility.
 */
package com.ralbevel.base.refresh;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.base.R;
import com.ralbevel.gjbaselib.adapter.GJLoadMoreView;

public final class CustomLoadMoreView extends GJLoadMoreView {
    /**
     * Status code read by convert; it starts at 1, which hides all three views until another
     * status is set.
     */
    private int mLoadMoreStatus = 1;

    @Override
    public void setLoadMoreViewVisible(boolean enabled) {
        // Only stores the flag, which takes effect at the next convert call in the loading and end
        // states.
        loadMoreViewVisible = enabled;
    }

    @Override
    public int getLayoutId() {
        return R.layout.gjbaselib_load_more_view_status;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public void convert(BaseViewHolder holder) {
        // 1: default, 2: loading, 3: failed, 4: end
        switch (mLoadMoreStatus) {
            case 1:
                visibleLoading(holder, false);
                visibleLoadFail(holder, false);
                visibleLoadEnd(holder, false);
                break;
            case 2:
                // In the loading and end states the inherited loadMoreViewVisible flag decides
                // visibility, while the failed state always shows its view. A status outside 1 to
                // 4 matches no case and leaves the views as they were.
                visibleLoading(holder, loadMoreViewVisible);
                visibleLoadFail(holder, false);
                visibleLoadEnd(holder, false);
                break;
            case 3:
                visibleLoading(holder, false);
                visibleLoadFail(holder, true);
                visibleLoadEnd(holder, false);
                break;
            case 4:
                visibleLoading(holder, false);
                visibleLoadFail(holder, false);
                visibleLoadEnd(holder, loadMoreViewVisible);
                break;
        }
    }

    @Override
    public void setLoadMoreStatus(int loadMoreStatus) {
        this.mLoadMoreStatus = loadMoreStatus;
    }

    @Override
    public int getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    public void visibleLoading(BaseViewHolder holder, boolean visible) {
        holder.setVisible(getLoadingViewId(), visible);
    }

    public void visibleLoadFail(BaseViewHolder holder, boolean visible) {
        holder.setVisible(getLoadFailViewId(), visible);
    }

    public void visibleLoadEnd(BaseViewHolder holder, boolean visible) {
        final int loadEndViewId = getLoadEndViewId();
        if (loadEndViewId != 0) {
            holder.setVisible(loadEndViewId, visible);
        }
    }
}
