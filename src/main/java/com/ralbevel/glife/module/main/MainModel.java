/*
 * Model for the main screen with no behavior of its own, typed to ApiService through BaseModel;
 * its @Inject constructor lets Dagger build it without a module.
 */
package com.ralbevel.glife.module.main;

import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import javax.inject.Inject;

public class MainModel extends BaseModel<ApiService> implements MainContract.Model
{
    @Inject
    public MainModel ()
    {
    }
}
