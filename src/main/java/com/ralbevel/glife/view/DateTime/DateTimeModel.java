/*
 * Supplies the date-and-time picker's data from ApiService. getDateTimes returns the call for the
 * selectable days, and getInspectionHouse returns the call for a given inspection id. Each method
 * hands back the ApiService Flowable directly, with no mapping or error handling in this class.
 */
package com.ralbevel.glife.view.DateTime;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class DateTimeModel extends BaseModel<ApiService> implements DateTiemContract.Model {
    @Inject
    DateTimeModel() {
    }

    @Override
    public Flowable<BaseRes<SubscribeInspectionHouse>> getInspectionHouse(long inspectId) {
        return api.getSubscribeInspection(inspectId);
    }

    @Override
    public Flowable<BaseRes<List<DateTime>>> getDateTimes() {
        return api.getInspectTimes();
    }
}
