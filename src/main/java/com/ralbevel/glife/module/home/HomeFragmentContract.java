/*
 * Pairs the home screen's view callbacks with the model's requests. Each model call returns a
 * Flowable of BaseRes, and the presenter hands the unwrapped result to the matching on…Loaded or
 * onRoomChanged callback.
 */
package com.ralbevel.glife.module.home;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseData;

import io.reactivex.Flowable;

public interface HomeFragmentContract {

    interface View extends IBaseView {

        void onHomeDataLoaded(HomeListData data);

        void onCancelInspectLoaded(CancelnspectData data);

        void onCheckHouseLoaded(CheckHouseData data);

        /**
         * Supplies the id the presenter sends to cancelInspect.
         */
        long getHouseId();

        void onRoomChanged(Boolean changed);
    }

   interface Model extends IBaseModel {

       Flowable<BaseRes<CheckHouseData>> getCheckHouse();

       Flowable<BaseRes<Boolean>> changeRoom(String roomNumberSymbol);

       Flowable<BaseRes<CancelnspectData>> cancelInspect(long recordId);

       Flowable<BaseRes<HomeListData>> getHomeList();
   }
}
