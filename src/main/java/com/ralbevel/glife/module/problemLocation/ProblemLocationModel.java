/*
 * Fetches the floor-plan location data by returning the API service's place-label stream
 * unchanged; the presenter subscribes to that stream.
 */
package com.ralbevel.glife.module.problemLocation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProblemLocationModel extends BaseModel<ApiService> implements ProblemLocationContract.Model {

    @Inject
    public ProblemLocationModel() {
    }


    @Override
    public Flowable<BaseRes<ProblemLocationData>> loadLocations() {
        return api.getPlaceLabels();
    }
}
