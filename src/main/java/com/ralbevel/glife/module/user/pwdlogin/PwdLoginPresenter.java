/*
 * Runs a password login through the model and delivers the result to the view. login subscribes to
 * the model's Flowable after applying Transformer.applyResult(view). On success the LoginData goes
 * to view.onLoginSuccess, while retry starts a new login with the same phone and password. start
 * does nothing.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.user.login.LoginData;

import javax.inject.Inject;

public class PwdLoginPresenter extends BasePresenter<PwdLoginModel, PwdLoginContract.View> {
    @Inject
    PwdLoginPresenter() {

    }

    public void login(String phone, String password) {
        model.login(phone, password).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<LoginData>(view, RSubscriber.TYPE_TOAST) {
            @Override
            public void onSuccess(LoginData loginData) {
                view.onLoginSuccess(loginData);
            }

            @Override
            public void retry() {
                login(phone, password);
            }
        });
    }

    @Override
    public void start() {

    }
}
