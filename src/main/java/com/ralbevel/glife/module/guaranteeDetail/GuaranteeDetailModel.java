/*
 * Forwards both contract calls to the ApiService held by BaseModel and returns the request
 * Flowables untouched, so threading and result handling happen in the presenter.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GuaranteeDetailModel extends BaseModel<ApiService> implements GuaranteeDetailContract.Model {
    @Inject
    public GuaranteeDetailModel() {
    }

    @Override
    public Flowable<BaseRes<GuaranteeDetailData>> getGuaranteeDetail(long guaranteeId) {
        return api.getGuaranteeDetail(guaranteeId);
    }

    @Override
    public Flowable<BaseRes<Boolean>> cancelGuarantee(long guaranteeId) {
        return api.cancelGuarantee(guaranteeId);
    }
}
