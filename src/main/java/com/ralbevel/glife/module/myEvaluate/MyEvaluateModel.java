/*
 * Fetches one evaluation's icon list from ApiService through the inherited api field, returning it
 * as a Flowable of the wrapped response.
 */
package com.ralbevel.glife.module.myEvaluate;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class MyEvaluateModel extends BaseModel<ApiService> implements MyEvaluateContract.Model {

    @Inject
    public MyEvaluateModel() {

    }

    /**
     * Left empty because the model holds no resources of its own.
     */
    @Override
    public void destroy() {

    }

    @Override
    public Flowable<BaseRes<MyEvaluateListData>> loadEvaluations(long evaluationId) {
        return api.getMyEvaluations(evaluationId);
    }

}
