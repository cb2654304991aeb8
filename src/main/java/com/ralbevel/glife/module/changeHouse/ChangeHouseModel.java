/*
 * Data source the presenter asks for each list page. It has an injectable empty constructor and
 * holds no resources, so destroy does nothing.
 */
package com.ralbevel.glife.module.changeHouse;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ChangeHouseModel extends BaseModel implements ChangeHouseContract.Model {
    @Inject
    public ChangeHouseModel() {
    }




    @Override
    public void destroy() {
    }


    @Override
    public Flowable<BaseRes<List<ChangeHouseListData>>> fetchHouseList(int requestPage) {

        return null;
    }
}
