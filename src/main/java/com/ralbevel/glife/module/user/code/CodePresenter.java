/*
 * Drives the code page's requests: each method reads inputs from the view, calls the model, and on
 * success calls back one view method. Responses that carry data go through applyResult, so the
 * subscriber gets the CodeData or LoginData. Plain BaseRes calls use applyBaseRes. Every
 * subscriber shows errors as a toast, and all but loginWithWx override retry to repeat the same
 * method, which reads phone and code from the view again.
 */
package com.ralbevel.glife.module.user.code;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.user.login.LoginData;

import javax.inject.Inject;

public class CodePresenter extends BasePresenter<CodeModel, CodeContract.View> {
    @Inject
    CodePresenter() {
    }

    @Override
    public void start() {

    }

    public void submitPhoneChange() {
        // Sends the phone change. Success closes the flow's pages through finishFlowAndNotify.
        model.updatePhone(view.getPhoneNum(), view.getSmsCode())
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        view.finishFlowAndNotify();
                    }

                    @Override
                    public void retry() {
                        submitPhoneChange();
                    }
                });
    }

    /**
     * Unlike the other methods, it takes its arguments directly, has no retry override, and hides
     * the loading state itself before reporting success.
     */
    public void loginWithWx(String phone, String smsCode, String unionId) {
        view.showToast("正在微信登录...");
        model.loginByWx(phone, smsCode, unionId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<LoginData>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(LoginData o) {
                        view.hideLoading();
                        view.onLoginSuccess(o);
                    }
                });
    }

    public void checkSmsCode() {
        // Sends the union id along with the code, so the same check serves both TYPE_LOGIN and
        // TYPE_NONE.
        model.checkSmsCode(view.getPhoneNum(), view.getSmsCode(), view.getWxUnionid())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<CodeData>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(CodeData codeData) {
                        view.showCodeResult(codeData);
                    }

                    @Override
                    public void retry() {
                        checkSmsCode();
                    }
                });
    }

    public void submitSmsCode() {
        // Used for the password and new-number flows. Success moves on through navigateToNextPage.
        model.verifyCode(view.getPhoneNum(), view.getSmsCode())
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.navigateToNextPage();
                    }

                    @Override
                    public void retry() {
                        submitSmsCode();
                    }
                });
    }

    public void resendCode() {
        // Success is reported through onResendSuccess. The countdown is started by the click, not
        // by this result.
        model.sendSmsCode(view.getPhoneNum())
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        view.onResendSuccess();
                    }

                    @Override
                    public void retry() {
                        resendCode();
                    }
                });
    }
}
