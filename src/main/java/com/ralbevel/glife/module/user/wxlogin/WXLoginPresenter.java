/*
 * Runs the SMS-code request: reads the number from the view, sends it through the model and, on
 * success, asks the view to open the code-entry page.
 */
package com.ralbevel.glife.module.user.wxlogin;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

/**
 * 微信登录
 */
public class WXLoginPresenter extends BasePresenter<WXLoginModel, WXLoginContract.View> {

    @Inject
    WXLoginPresenter() {
    }

    @Override
    public void start() {
    }

    public void sendVerifyCode() {
        model.sendSmsCode(view.getPhoneNum())
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        // Qualified with the outer class so that, from inside the subscriber, it
                        // refers to the presenter's own view field.
                        WXLoginPresenter.this.view.openTelCodePage();
                    }

                    @Override
                    public void retry() {
                        // Starts the whole request again, reading the phone number from the view
                        // afresh.
                        sendVerifyCode();
                    }
                });
    }
}
