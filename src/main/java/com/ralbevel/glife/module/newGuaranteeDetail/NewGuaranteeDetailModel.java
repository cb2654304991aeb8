/*
 * Turns each contract call into one request on the api field inherited from BaseModel, passing the
 * id through unchanged and returning the Flowable as is. destroy does nothing because the model
 * holds no state of its own.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NewGuaranteeDetailModel extends BaseModel<ApiService> implements NewGuaranteeDetailContract.Model {

    @Inject
    public NewGuaranteeDetailModel() {

    }

    @Override
    public Flowable<BaseRes<NewGuaranteeDetailListData>> fetchDetail(long id) {
        return api.getNewGuaranteeDetail(id);
    }

    @Override
    public Flowable<BaseRes<Boolean>> cancelGuarantee(long id) {
        return api.cancelGuarantee(id);
    }

    @Override
    public Flowable<BaseRes<Boolean>> confirmGuarantee(long id) {
        return api.confirmGuarantee(id);
    }

    @Override
    public void destroy() {
    }
}
