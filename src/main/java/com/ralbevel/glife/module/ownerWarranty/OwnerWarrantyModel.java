/*
 * Supplies the owner warranty screen's data through the api held by BaseModel. Each method returns
 * the Flowable from one ApiService call, wrapped in BaseRes, without subscribing to it. The
 * presenter chooses how to transform and subscribe.
 */
package com.ralbevel.glife.module.ownerWarranty;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class OwnerWarrantyModel extends BaseModel<ApiService> implements OwnerWarrantyContract.Model {

    @Inject
    public OwnerWarrantyModel() {
        super();
    }

    /**
     * The model keeps no state of its own, so there is nothing to release.
     */
    @Override
    public void destroy() {

    }

    @Override
    public Flowable<BaseRes<List<OwnerWarrantyListData>>> getWarrantyList(int page) {
        return api.getOwnerWarrantyList();
    }

    @Override
    public Flowable<BaseRes<Boolean>> urgeWarranty(long id) {
        return api.urgeGuarantee(id);
    }

    @Override
    public Flowable<BaseRes<Boolean>> cancelWarranty(long id) {
        return api.cancelGuarantee(id);
    }
}
