/*
 * Multi-type list adapter that keeps an injected view and remembers the RecyclerView it is
 * attached to, so that after data is added or replaced it can check whether the list runs past the
 * screen. Each such change resets the load-more view's overflow flag to false; checkLoadMore then
 * waits briefly, compares the last visible position with the item count and sets the flag to true
 * when they differ. The check does nothing until onAttachedToRecyclerView has stored a
 * RecyclerView, and addData and setNewData call it only after setLoadMoreView has stored a
 * load-more view.
 */
package com.ralbevel.gjbaselib.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseMultiAdapter<T extends MultiItemEntity, V extends IBaseView>
        extends BaseMultiItemQuickAdapter<T, MyBaseViewHolder> {

    @Inject
    public V view;
    private RecyclerView recyclerView;
    private GJLoadMoreView loadMoreView;

    /**
     * initLayout runs from this constructor, before a subclass's field initialisers and
     * constructor body have run, so implementations must not rely on their own fields.
     */
    public BaseMultiAdapter(List<T> data) {
        super(data);
        initLayout();
    }

    public abstract void init();

    public abstract void initLayout();

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Stored before the superclass call so that checkLoadMore can later reach the layout
        // manager.
        this.recyclerView = recyclerView;
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void addData(@NonNull T data) {
        super.addData(data);
        if (loadMoreView != null) {
            loadMoreView.setOverflow(false);
            checkLoadMore();
        }
    }

    @Override
    public void setNewData(List<T> data) {
        super.setNewData(data);
        if (loadMoreView != null) {
            loadMoreView.setOverflow(false);
            checkLoadMore();
        }
    }

    // Once laid out, flags the load-more view when the last item is not the last visible position
    public void checkLoadMore() {
        if (recyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            recyclerView.postDelayed(() -> {
                // With 10 items and position 6 the last visible one, 7 differs from 10 and the
                // flag is set; with position 9 visible, 10 equals 10 and the flag keeps the false
                // value set before this check.
                boolean overflow = manager.findLastVisibleItemPosition() + 1 != getItemCount();
                if (overflow) {
                    loadMoreView.setOverflow(true);
                }
            }, 50);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
            recyclerView.postDelayed(() -> {
                // Sized to the span count so the last visible position of every span is read.
                int[] datas = new int[manager.getSpanCount()];
                manager.findLastVisibleItemPositions(datas);
                // Taking the maximum over all spans gives the furthest visible position; spans
                // reporting 8 and 9 give 9, so with 10 items no overflow is flagged.
                int last = -1;
                for (int position : datas) {
                    last = Math.max(last, position);
                }
                boolean overflow = last + 1 != getItemCount();
                if (overflow) {
                    loadMoreView.setOverflow(true);
                }
            }, 50);
        }
    }

    @Override
    public void setLoadMoreView(LoadMoreView loadMoreView) {
        super.setLoadMoreView(loadMoreView);
        // The view passed here must be a GJLoadMoreView, otherwise this cast throws
        // ClassCastException after the superclass has already taken the view.
        this.loadMoreView = (GJLoadMoreView) loadMoreView;
    }
}
