/*
 * Empty model tied to ApiService through BaseModel, built by injection with no arguments.
 */
package com.ralbevel.glife.module.gvr;

import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import javax.inject.Inject;

public class GVRModel extends BaseModel<ApiService> implements GVRContract.Model {
    @Inject
    public GVRModel() {

    }
}
