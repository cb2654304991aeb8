/*
 * Maps each BindAccountContract.Model call straight onto the inherited api service, with no extra
 * processing of requests or responses.
 */
package com.ralbevel.glife.module.user.bindAccount;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.my.MyFragmentData;
import com.ralbevel.glife.module.user.login.LoginBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class BindAccountModel extends BaseModel<ApiService> implements BindAccountContract.Model {
    @Inject
    public BindAccountModel() {

    }

    @Override
    public Flowable<BaseRes<MyFragmentData>> getAccountInfo() {
        return api.getOwnerUserInfo();
    }

    @Override
    public Flowable<BaseRes<MyFragmentData>> bindWithToken(String token) {
        // Binding reuses LoginBody, with only its third argument set to the token and the first
        // two left null.
        return api.bindWx(new LoginBody(null, null, token));
    }

    @Override
    public Flowable<BaseRes> unbindWx() {
        return api.unbindWx();
    }


}
