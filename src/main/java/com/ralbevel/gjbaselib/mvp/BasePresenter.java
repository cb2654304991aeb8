/*
 * Base presenter whose model and view fields are filled by Dagger field injection. The context
 * getters and destroy dereference these fields, so injection must happen before either is used.
 */
package com.ralbevel.gjbaselib.mvp;

import android.content.Context;

import javax.inject.Inject;

public abstract class BasePresenter<M extends IBaseModel, V extends IBaseView> implements IBasePresenter {

    @Inject
    protected M model;
    @Inject
    protected V view;

    protected Context getActivity() {
        return view.getActivity2();
    }

    protected Context getContext() {
        return view.getContext2();
    }

    protected Context getViewContext() {
        return view.getBaseContext2();
    }

    @Override
    public void destroy() {
        model.destroy();
    }
}
