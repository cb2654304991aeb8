/*
 * Supplies the inspection screen's data by forwarding to the api service inherited from BaseModel.
 * loadCheckHouse calls getBuildingMessage, and cancelInspect passes the house id straight to the
 * cancel endpoint. Neither method caches or transforms anything; the presenter subscribes to the
 * returned Flowables.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.home.CancelnspectData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CheckHouseModel extends BaseModel<ApiService> implements CheckHouseContract.Model {

    @Inject
    public CheckHouseModel() {
    }


    @Override
    public Flowable<BaseRes<CheckHouseData>> loadCheckHouse() {
        return api.getBuildingMessage();
    }

    @Override
    public Flowable<BaseRes<CancelnspectData>> cancelInspect(long houseId) {
        return api.cancelInspect(houseId);
    }
}
