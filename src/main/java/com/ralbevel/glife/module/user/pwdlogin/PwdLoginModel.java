/*
 * Performs the network login: login packs the phone and password into a NewPwdBody, with null as
 * its third argument. It returns the inherited api's passwordLogin Flowable to the presenter
 * unchanged.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.user.login.LoginData;
import com.ralbevel.glife.module.user.newpwd.NewPwdBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PwdLoginModel extends BaseModel<ApiService> implements PwdLoginContract.Model {
    @Inject
    public PwdLoginModel(){

    }

    @Override
    public Flowable<BaseRes<LoginData>> login(String phone, String password) {
        return api.passwordLogin(new NewPwdBody(phone,password,null));
    }
}
