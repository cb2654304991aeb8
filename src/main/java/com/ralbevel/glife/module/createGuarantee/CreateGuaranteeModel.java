/*
 * Forwards the two guarantee requests to the API service held by BaseModel. Each method returns
 * the service's Flowable unchanged, and the presenter subscribes to it and handles the results.
 */
package com.ralbevel.glife.module.createGuarantee;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CreateGuaranteeModel extends BaseModel<ApiService> implements CreateGuaranteeContract.Model {

    @Inject
    public CreateGuaranteeModel() {
    }

    @Override
    public Flowable<BaseRes> submit(CreateGuaranteeBody body) {
        return api.createGuaranteeProblem(body);
    }

    @Override
    public Flowable<BaseRes<CreateGuaranteeData>> loadData() {
        return api.getCreateGuaranteeInitData();
    }

}
