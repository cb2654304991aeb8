/*
 * Presenter for the sign-success screen. Its start is empty, so the screen sends no requests, and
 * its model and view are set by injection.
 */
package com.ralbevel.glife.module.signSuccess;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class SignSuccessPresenter extends BasePresenter<SignSuccessModel, SignSuccessContract.View> {

    @Inject
    SignSuccessPresenter() {

    }

    @Override
    public void start() {
    }

}
