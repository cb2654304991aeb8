/*
 * Single-layout list adapter that carries an injected view of type V and gives the required init
 * hook an empty body.
 */
package com.ralbevel.gjbaselib.adapter;

import com.ralbevel.gjbaselib.mvp.IBaseView;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseAdapter<T, V extends IBaseView> extends BaseLibAdapter<T, MyBaseViewHolder> {
    @Inject
    public V view;

    public BaseAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    public void init() {}
}
