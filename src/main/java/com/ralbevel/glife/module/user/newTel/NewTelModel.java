/*
 * Sends the SMS-code request for a phone number through the ApiService held by BaseModel. It wraps
 * the number in a LoginBody for the request.
 */
package com.ralbevel.glife.module.user.newTel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.user.login.LoginBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NewTelModel extends BaseModel<ApiService> implements NewTelContract.Model {

    @Inject
    public NewTelModel() {
    }

    @Override
    public Flowable<BaseRes> sendSmsCode(String phone) {
        // The number travels in the same LoginBody type that the login flow uses.
        return api.sendSmsCode(new LoginBody(phone));
    }
}
