/*
 * Base for list adapters built on BaseQuickAdapter, adding a required init hook, a way to empty
 * the list and access to the adapter's context.
 */
package com.ralbevel.gjbaselib.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class BaseLibAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BaseLibAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract void init();

    /**
     * Clears the backing list in place, then redraws everything so the view does not keep showing
     * removed rows.
     */
    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }

    public Context getContext() {
        return mContext;
    }

    @Override
    public void loadMoreEnd() {
        super.loadMoreEnd();
    }
}
