/*
 * Declares the two sides the presenter connects. The model turns a status and location filter into
 * a record-list request, and a record id into an urge request. The view supplies those inputs and
 * receives the results through showListData and showUrge.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface RectificationRecordContract {

  interface Model extends IBaseModel {
    Flowable<BaseRes<List<RectificationRecordListData>>> fetchRecords(
        int status, String placeName, String specificLocationName);

    Flowable<BaseRes<UrgeData>> fetchUrge(long id);
  }

  interface View extends IBaseListView<RectificationRecordListData> {

    int getRectificationStatus();

    String getPlaceName();

    String getSpecificLocationName();

    /**
     * Id of the record whose urge button was tapped last; the presenter reads it when it sends the
     * urge.
     */
    long getRecordId();

    void showUrge(UrgeData urgeData);
  }
}
