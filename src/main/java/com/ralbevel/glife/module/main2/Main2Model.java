/*
 * Model for the second main screen with no behavior of its own, typed to ApiService through
 * BaseModel; its @Inject constructor lets Dagger build it without a module.
 */
package com.ralbevel.glife.module.main2;

import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import javax.inject.Inject;

public class Main2Model extends BaseModel<ApiService> implements Main2Contract.Model
{
    @Inject
    public Main2Model ()
    {
    }
}
