/*
 * Makes the reset request by packing the three strings into a NewPwdBody and passing it to the
 * api's resetPassword. The Flowable that call returns is handed back to the caller as is, so the
 * caller decides when to subscribe.
 */
package com.ralbevel.glife.module.user.newpwd;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.user.login.LoginData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NewPwdModel extends BaseModel<ApiService> implements NewPwdContract.Model {
    @Inject
    public NewPwdModel() {

    }

    @Override
    public Flowable<BaseRes<LoginData>> resetPassword(String phone, String password, String smsCode) {
        return api.resetPassword(new NewPwdBody(phone, password, smsCode));
    }
}
