/*
 * Maps the contract's two calls onto ApiService. sendSmsCode posts a phone-only body to the SMS
 * endpoint. loginWithCode posts a body with phone and SMS code null and only the WeChat code set.
 */
package com.ralbevel.glife.module.user.login;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class LoginModel extends BaseModel<ApiService> implements LoginContract.Model {

    @Inject
    public LoginModel() {
    }

    /**
     * 发送验证码
     */
    @Override
    public Flowable<BaseRes> sendSmsCode(String strPhone) {
        return api.sendSmsCode(new LoginBody(strPhone));
    }

    @Override
    public Flowable<BaseRes<LoginData>> loginWithCode(String code) {
        return api.wechatLogin(new LoginBody(null, null, code));
    }
}
