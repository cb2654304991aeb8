/*
 * Serves the model side by delegating to api, the ApiService inherited from BaseModel. A save
 * wraps its five arguments in an IdentityInfoBody and calls updateProprietorInfo, and a load calls
 * getProprietorInfo. Neither method subscribes; the presenter does.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class IdentityInfoModel extends BaseModel<ApiService> implements IdentityInfoContract.Model {


    @Inject
    public IdentityInfoModel() {

    }

    @Override
    public Flowable<BaseRes> saveIdentityInfo(long proprietorId, String name, int sex, String identityCard, String profession) {
        return api.updateProprietorInfo(new IdentityInfoBody(proprietorId,name,sex,identityCard,profession));
    }

    @Override
    public Flowable<BaseRes<IdentityInfoData>> getIdentityInfo() {
        return api.getProprietorInfo();
    }
}
