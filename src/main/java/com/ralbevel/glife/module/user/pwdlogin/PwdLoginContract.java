/*
 * Pairs the login screen's two roles: the View receives the LoginData after a successful login,
 * and the Model returns it wrapped in BaseRes inside a Flowable.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.user.login.LoginData;

import io.reactivex.Flowable;

public interface PwdLoginContract {
    interface View extends IBaseView {
        void onLoginSuccess(LoginData loginData);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<LoginData>> login(String phone, String password);
    }
}
