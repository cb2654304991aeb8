/*
 * Requests an SMS code for a phone number by wrapping it in a LoginBody and calling sendSmsCode on
 * the api field, which is inherited from BaseModel.
 */
package com.ralbevel.glife.module.user.forgetpwd;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.user.login.LoginBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ForgetPwdModel extends BaseModel<ApiService>implements ForgetPwdContract.Model {
    @Inject
    public ForgetPwdModel() {
    }

    @Override
    public Flowable<BaseRes> sendCode(String phone) {
        return api.sendSmsCode(new LoginBody(phone));
    }
}
