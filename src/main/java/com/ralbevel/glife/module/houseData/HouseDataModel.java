/*
 * Model for the screen, fetching the property groups from the API service held by BaseModel. It
 * keeps no state of its own, so destroy has nothing to release.
 */
package com.ralbevel.glife.module.houseData;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class HouseDataModel extends BaseModel<ApiService> implements HouseDataContract.Model {
    @Inject
    public HouseDataModel() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public Flowable<BaseRes<List<HouseDataListData>>> fetchList(int page) {
        return api.getArchivePictures();
    }
}
