/*
 * Declares both sides of the login screen's MVP split. The View supplies the phone number and
 * receives navigation and WeChat results; the Model returns Flowables for SMS sending and code
 * login.
 */
package com.ralbevel.glife.module.user.login;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface LoginContract {

    interface View extends IBaseView {

        String getPhone();

        void openSmsCode();

        //微信登录返回结果
        void onLoginResult(LoginData loginData);

    }

    interface Model extends IBaseModel {

        Flowable<BaseRes> sendSmsCode(String strPhone);

        Flowable<BaseRes<LoginData>> loginWithCode(String code);

    }

}
