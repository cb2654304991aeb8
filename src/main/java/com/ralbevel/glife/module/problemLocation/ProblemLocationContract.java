/*
 * Pairs the model, which streams the location data wrapped in BaseRes, with the view that receives
 * the unwrapped data.
 */
package com.ralbevel.glife.module.problemLocation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ProblemLocationContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<ProblemLocationData>> loadLocations();
    }

    interface View extends IBaseView {

        void showLocationData(ProblemLocationData data);
    }
}
