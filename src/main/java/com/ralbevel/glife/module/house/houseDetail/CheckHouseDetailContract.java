/*
 * Declares both sides of the inspection-detail screen. The view supplies the reservation id and
 * number and receives the header data and list. The model turns those two values into one response
 * stream.
 */
package com.ralbevel.glife.module.house.houseDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

public interface CheckHouseDetailContract {
    interface View extends IBaseListView<CheckHouseDetailListData.InspectRectifyList> {
        void showDetail(CheckHouseDetailListData t);

        long getReserveDetailId();

        String getReserveDetailReserveNumber();
    }

    interface Model extends IBaseModel {
        /**
         * The result comes wrapped in BaseRes; the presenter unwraps it with
         * Transformer.applyResult before use.
         */
        Flowable<BaseRes<CheckHouseDetailListData>> fetchInspectDetail(long reserveDetailId, String reserveDetailReserveNumber);
    }
}
