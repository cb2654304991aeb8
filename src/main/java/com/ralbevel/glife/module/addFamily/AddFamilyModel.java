/*
 * Data source for joining a family; it forwards the ID to the ApiService held by BaseModel and
 * adds no logic of its own.
 */
package com.ralbevel.glife.module.addFamily;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddFamilyModel extends BaseModel<ApiService> implements AddFamilyContract.Model {

    @Inject
    public AddFamilyModel() {
    }

    @Override
    public Flowable<BaseRes<Boolean>> joinFamily(long familyId) {
        // api is inherited from BaseModel; this class never assigns it.
        return api.joinFamily(familyId);
    }
}
