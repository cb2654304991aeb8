/*
 * Runs the send-code request for the screen.
 */
package com.ralbevel.glife.module.user.replaceTel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class ReplaceTelPresenter extends BasePresenter<ReplaceTelModel, ReplaceTelContract.View> {

    @Inject
    ReplaceTelPresenter(){
    }

    @Override
    public void start() {

    }

    /**
     * Sends the code to the current number; the code screen opens once it is sent.
     */
    public void getCode(String phone) {
        // The Flowable goes through Transformer.applyBaseRes and then an RSubscriber in TYPE_TOAST
        // mode. Only onSuccess moves the view on to the code screen.
        model.sendCode(phone)
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.gotoTelCode();
                    }

                    @Override
                    public void retry() {
                        // retry sends the whole request again with the same number and starts a
                        // new subscription.
                        getCode(phone);
                    }
                });
    }
}
