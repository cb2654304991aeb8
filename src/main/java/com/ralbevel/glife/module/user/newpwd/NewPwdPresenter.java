/*
 * Runs the password reset: submitNewPwd subscribes to the model's request, applies
 * Transformer.applyResult with the view, and forwards the resulting LoginData to the view's
 * onLoginSuccess.
 */
package com.ralbevel.glife.module.user.newpwd;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.user.login.LoginData;

import javax.inject.Inject;

public class NewPwdPresenter extends BasePresenter<NewPwdModel, NewPwdContract.View> {
    @Inject
    NewPwdPresenter() {

    }

    /**
     * Has nothing to prepare, though NewPwdActivity.initViews calls it.
     */
    @Override
    public void start() {

    }

    public void submitNewPwd(final String phone, final String password, final String smsCode) {
        model.resetPassword(phone, password, smsCode)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<LoginData>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(LoginData data) {
                        view.onLoginSuccess(data);
                    }

                    @Override
                    public void retry() {
                        submitNewPwd(phone, password, smsCode);
                    }
                });

    }

}
