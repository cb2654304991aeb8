/*
 * Presenter for the pay success screen that does no work of its own: start does nothing, and the
 * screen's actions run in PaySuccessActivity.
 */
package com.ralbevel.glife.module.paySuccess;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class PaySuccessPresenter extends BasePresenter<PaySuccessModel, PaySuccessContract.View> {

    @Inject
    PaySuccessPresenter() {

    }

    @Override
    public void start() {

    }

}
