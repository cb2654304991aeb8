/*
 * Declares the two sides of the inspection screen. The View shows the loaded house and the
 * cancellation result and supplies the house id. The Model returns Flowable streams of
 * BaseRes-wrapped responses for both requests.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.home.CancelnspectData;

import io.reactivex.Flowable;

public interface CheckHouseContract {
    interface View extends IBaseView {

        void showCheckHouse(CheckHouseData data);

        void showCancelInspect(CancelnspectData data);
        /**
         * The presenter reads this when it builds the cancel request.
         */
        long getHouseId();
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<CheckHouseData>> loadCheckHouse();
        //取消验房预约
        Flowable<BaseRes<CancelnspectData>> cancelInspect(long houseId);
    }
}
