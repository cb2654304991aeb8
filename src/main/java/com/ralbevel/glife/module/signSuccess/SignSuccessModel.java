/*
 * Model for the sign-success screen, typed on ApiService through its base class and built by
 * injection. It adds no requests of its own.
 */
package com.ralbevel.glife.module.signSuccess;

import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import javax.inject.Inject;

public class SignSuccessModel extends BaseModel<ApiService> implements SignSuccessContract.Model {

    @Inject
    public SignSuccessModel() {
    }
}
