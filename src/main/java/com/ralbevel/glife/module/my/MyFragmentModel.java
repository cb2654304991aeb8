/*
 * Supplies the profile request to the presenter by returning the ApiService call as it is;
 * subscription, unwrapping and error handling are all left to the presenter.
 */
package com.ralbevel.glife.module.my;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class MyFragmentModel extends BaseModel<ApiService> implements MyFragmentContract.Model {

    @Inject
    public MyFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<MyFragmentData>> fetchMyData() {

        return api.getOwnerUserInfo();
    }
}
