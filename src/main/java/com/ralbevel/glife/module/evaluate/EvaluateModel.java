/*
 * Data layer of the evaluation screen. Each method hands back the Flowable from the inherited api
 * service and leaves subscribing to the caller. destroy holds no state to release.
 */
package com.ralbevel.glife.module.evaluate;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class EvaluateModel extends BaseModel<ApiService> implements EvaluateContract.Model {

    @Inject
    public EvaluateModel() {
    }

    @Override
    public void destroy() {

    }

    @Override
    public Flowable<BaseRes<List<EvaluateListData>>> loadIconList(int page) {
        return api.getEvaluationInitialize();
    }

    @Override
    public Flowable<BaseRes<Boolean>> submitEvaluate(long guaranteeId, long iconId, long maintenanceId) {
        // The three ids are wrapped, in this order, into one EvaluateBody that becomes the request
        // object.
        return api.submitGuaranteeEvaluation(new EvaluateBody(guaranteeId, iconId, maintenanceId));
    }
}
