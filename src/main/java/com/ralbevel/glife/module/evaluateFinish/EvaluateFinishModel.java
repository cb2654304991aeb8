/*
 * Model for the evaluation finish screen. It inherits the ApiService-typed base and defines no
 * requests of its own.
 */
package com.ralbevel.glife.module.evaluateFinish;

import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import javax.inject.Inject;

public class EvaluateFinishModel extends BaseModel<ApiService> implements EvaluateFinishContract.Model{


    @Inject
    public EvaluateFinishModel() {
    }
}
