/*
 * Model for the home screen that forwards each contract request unchanged to the ApiService held
 * in BaseModel's api field, returning its Flowable with no added processing.
 */
package com.ralbevel.glife.module.home;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class HomeFragmentModel extends BaseModel<ApiService> implements HomeFragmentContract.Model {

    @Inject
    HomeFragmentModel() {}

    @Override
    public Flowable<BaseRes<CheckHouseData>> getCheckHouse() {
        // Served by the API's getBuildingMessage call, despite the different name.
        return api.getBuildingMessage();
    }

    @Override
    public Flowable<BaseRes<Boolean>> changeRoom(String roomNumberSymbol) {
        return api.changeRoom(roomNumberSymbol);
    }

    @Override
    public Flowable<BaseRes<CancelnspectData>> cancelInspect(long recordId) {
        return api.cancelInspect(recordId);
    }

    @Override
    public Flowable<BaseRes<HomeListData>> getHomeList() {
        // Served by the API's getHomeAll call.
        return api.getHomeAll();
    }
}
