/*
 * Presenter for the main screen with no work of its own; start() does nothing, and model and view
 * arrive by field injection.
 */
package com.ralbevel.glife.module.main;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainModel, MainContract.View> {
    @Inject
    MainPresenter() {
    }

    @Override
    public void start() {

    }
}
