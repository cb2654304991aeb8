/*
 * Runs the login screen's network calls. sendSmsCode reads the phone from the view, sends it
 * through the model and on success tells the view to open code entry. loginWithWx sends the WeChat
 * code and passes the resulting LoginData to onLoginResult. Both subscribers report errors in
 * RSubscriber's toast mode.
 */
package com.ralbevel.glife.module.user.login;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginModel, LoginContract.View> {

    @Inject
    LoginPresenter() {

    }

    @Override
    public void start() {

    }

    public void sendSmsCode() {
        model.sendSmsCode(view.getPhone())
                .compose(Transformer.applyBaseRes(view)).subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
            @Override
            public void onSuccess(BaseRes baseRes) {
                view.openSmsCode();
            }

            // Calls sendSmsCode again, which re-reads the phone from the view, so a corrected
            // number is used on retry.
            @Override
            public void retry() {
                sendSmsCode();
            }
        });
    }

    public void loginWithWx(String code) {
        view.showToast("正在微信登录...");
        model.loginWithCode(code)
                .compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<LoginData>(view, RSubscriber.TYPE_TOAST) {
            @Override
            public void onSuccess(LoginData data) {
                view.hideLoading();
                view.onLoginResult(data);
            }
        });
    }

}
