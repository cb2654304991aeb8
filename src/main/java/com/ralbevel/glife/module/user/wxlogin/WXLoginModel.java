/*
 * Sends the SMS-code request by wrapping the phone number in a LoginBody and passing it to the api
 * instance supplied through BaseModel.
 */
package com.ralbevel.glife.module.user.wxlogin;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.user.login.LoginBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 微信登录
 */
public class WXLoginModel extends BaseModel<ApiService> implements WXLoginContract.Model {
    /**
     * Takes no dependencies, which is why its factory can build it directly with new.
     */
    @Inject
    public WXLoginModel() {

    }

    @Override
    public Flowable<BaseRes> sendSmsCode(String phone) {
        // Reuses the shared login body and SMS endpoint.
        return api.sendSmsCode(new LoginBody(phone));
    }
}
