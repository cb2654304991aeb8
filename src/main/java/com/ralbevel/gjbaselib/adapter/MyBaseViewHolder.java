package com.ralbevel.gjbaselib.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The view holder all project adapters use; BaseQuickAdapter creates it through the (View)
 * constructor.
 */
public class MyBaseViewHolder extends BaseViewHolder {

    /**
     * BaseQuickAdapter creates holders reflectively, so this public (View) constructor must stay.
     */
    public MyBaseViewHolder(View view) {
        super(view);
    }
}
