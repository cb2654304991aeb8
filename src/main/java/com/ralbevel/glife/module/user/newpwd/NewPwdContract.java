/*
 * Defines the two sides of the reset screen: the model sends the phone, password and SMS code and
 * emits a wrapped LoginData, and the view learns of success through onLoginSuccess.
 */
package com.ralbevel.glife.module.user.newpwd;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.user.login.LoginData;

import io.reactivex.Flowable;

public interface NewPwdContract {
    interface View extends IBaseView {
        void onLoginSuccess(LoginData data);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<LoginData>> resetPassword(String phone, String password, String smsCode);

    }

}
