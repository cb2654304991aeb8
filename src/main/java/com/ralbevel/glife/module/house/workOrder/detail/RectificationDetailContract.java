/*
 * Declares the link between the detail model and the detail view. The model returns three server
 * requests as Flowables of BaseRes. The view supplies the ids those requests need and receives
 * their results.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.UrgeData;

import io.reactivex.Flowable;

public interface RectificationDetailContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<RectificationDetailListData>> loadRectificationDetail(long registerId);

        Flowable<BaseRes<CheckProblemData>> loadCheckProblem(long id);

        Flowable<BaseRes<UrgeData>> loadUrgeData(long id);
    }

    /**
     * The list rows of this view are the nested inspection and rectification entries of one
     * detail.
     */
    interface View extends IBaseListView<RectificationDetailListData.InspectRectifyList> {
        void showDetail(RectificationDetailListData detail);

        long getDetailId();

        void showUrgeData(UrgeData data);

        void showCheckProblem(CheckProblemData data);

        long getRecordId();
    }
}
