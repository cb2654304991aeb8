/*
 * Runs the send-code request for the new-phone screen. It reads the number from its view, calls
 * the model, and on success tells the view to open the code screen. Failures are handled by
 * RSubscriber in toast mode.
 */
package com.ralbevel.glife.module.user.newTel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class NewTelPresenter extends BasePresenter<NewTelModel, NewTelContract.View> {

    @Inject
    NewTelPresenter() {
    }

    public void sendSmsCode() {
        model.sendSmsCode(view.getPhone())
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        view.openSmsCode();
                    }

                    @Override
                    public void retry() {
                        // Retry runs the whole request again and re-reads the phone field, so an
                        // edited number is what gets sent.
                        sendSmsCode();
                    }
                });
    }

    @Override
    public void start() {

    }
}
