/*
 * Model for the pay success screen that adds nothing to BaseModel<ApiService>. Its injectable
 * constructor lets Dagger supply it to the presenter.
 */
package com.ralbevel.glife.module.paySuccess;

import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import javax.inject.Inject;

public class PaySuccessModel extends BaseModel<ApiService> implements PaySuccessContract.Model {

    @Inject
    public PaySuccessModel() {
        super();
    }
}
