/*
 * Sends the rename request: the new name is wrapped in a FamilyNameBody and passed to
 * ApiService.updateFamilyName through the api field inherited from BaseModel.
 */
package com.ralbevel.glife.module.changeFamilyName;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ChangeFamilyNameModel extends BaseModel<ApiService> implements ChangeFamilyNameContract.Model {

    @Inject
    public ChangeFamilyNameModel() {
    }

    @Override
    public Flowable<BaseRes<Boolean>> requestChangeFamilyName(String newFamilyName) {
        return api.updateFamilyName(new FamilyNameBody(newFamilyName));
    }

}
