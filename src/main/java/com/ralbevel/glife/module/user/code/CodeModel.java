/*
 * Turns each contract call into one ApiService request, wrapping the arguments in a body object
 * where the endpoint takes one. api comes from BaseModel.
 */
package com.ralbevel.glife.module.user.code;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.user.login.LoginBody;
import com.ralbevel.glife.module.user.login.LoginData;
import com.ralbevel.glife.module.user.newpwd.NewPwdBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CodeModel extends BaseModel<ApiService>
        implements CodeContract.Model {
    @Inject
    public CodeModel() {
    }


    @Override
    public Flowable<BaseRes<CodeData>> checkSmsCode(String phone, String smsCode, String unionId) {
        // The check-in body carries the union id, which is null when the page received none.
        return api.checkIn(new CodeBody(phone, smsCode,unionId));
    }

    @Override
    public Flowable<BaseRes<LoginData>> loginByWx(String phone, String smsCode, String unionId) {
        return api.wechatLogin(new LoginBody(phone, smsCode, unionId));
    }

    @Override
    public Flowable<BaseRes> updatePhone(String phone, String smsCode) {
        // NewPwdBody gets null in its middle slot, so only phone and code are filled.
        return api.updatePhone(new NewPwdBody(phone, null, smsCode));
    }

    @Override
    public Flowable<BaseRes> sendSmsCode(String phone) {

        // Only the phone goes into LoginBody here.
        return api.sendSmsCode(new LoginBody(phone));
    }

    @Override
    public Flowable<BaseRes> verifyCode(String phone, String smsCode) {
        // Phone and code are passed as separate arguments rather than in a body.
        return api.verifySmsCode(phone, smsCode);
    }
}
