/*
 * Turns the presenter's requests into ApiService calls: the list call wraps the three filter
 * values in a RectificationRecordBody, and the urge call passes the record id directly. Both
 * return the Flowable without subscribing, so threading and result handling are left to the
 * presenter's compose chain.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class RectificationRecordModel extends BaseModel<ApiService> implements RectificationRecordContract.Model{
    @Inject
    RectificationRecordModel() {
    }

    @Override
    public Flowable<BaseRes<List<RectificationRecordListData>>> fetchRecords(int status, String placeName, String specificLocationName) {
        return api.getRectificationRecordList(new RectificationRecordBody(status, placeName, specificLocationName));
    }

    @Override
    public Flowable<BaseRes<UrgeData>> fetchUrge(long id) {
        return api.getUrgeInfo(id);
    }

}
