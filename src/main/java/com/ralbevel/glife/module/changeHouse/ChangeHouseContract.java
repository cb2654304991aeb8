/*
 * Pairs the list screen's view and model roles. The view gets paged list callbacks from
 * IBaseListView, and the model fetches one page as a Flowable of wrapped results.
 */
package com.ralbevel.glife.module.changeHouse;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ChangeHouseContract {

    interface View extends IBaseListView<ChangeHouseListData> {


    }

    interface Model extends IBaseModel {


        Flowable<BaseRes<List<ChangeHouseListData>>> fetchHouseList(int requestPage);
    }
}
