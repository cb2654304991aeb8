/*
 * Pairs the code page's View, which supplies phone, code and union id and receives each outcome,
 * with the Model. Each Model call returns a Flowable of the server response for the presenter to
 * subscribe to.
 */
package com.ralbevel.glife.module.user.code;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.user.login.LoginData;

import io.reactivex.Flowable;

public interface CodeContract {
    interface View extends IBaseView {
        String getSmsCode();

        void navigateToNextPage();

        void showCodeResult(CodeData codeData);

        void onLoginSuccess(LoginData loginData);

        void finishFlowAndNotify();

        String getWxUnionid();

        String getPhoneNum();

        void onResendSuccess();
    }

    interface Model extends IBaseModel {
        /**
         * Sends an SMS code to the phone.
         */
        Flowable<BaseRes> sendSmsCode(String phone);

        /**
         * Checks a code without logging in. The presenter uses it before moving on to the next
         * page.
         */
        Flowable<BaseRes> verifyCode(String phone, String smsCode);

        Flowable<BaseRes<CodeData>> checkSmsCode(String phone, String smsCode, String unionId);

        Flowable<BaseRes<LoginData>> loginByWx(String phone, String smsCode, String unionId);

        Flowable<BaseRes> updatePhone(String phone, String smsCode);

    }
}
