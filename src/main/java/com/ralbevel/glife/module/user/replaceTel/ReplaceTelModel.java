/*
 * Sends the SMS code request: sendCode wraps the phone number in a LoginBody and returns the api
 * call's Flowable, and the presenter subscribes to it.
 */
package com.ralbevel.glife.module.user.replaceTel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.user.login.LoginBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ReplaceTelModel extends BaseModel<ApiService> implements ReplaceTelContract.Model{

    @Inject
    public ReplaceTelModel(){}

    @Override
    public Flowable<BaseRes> sendCode(String phone) {
        return api.sendSmsCode(new LoginBody(phone));
    }

}
