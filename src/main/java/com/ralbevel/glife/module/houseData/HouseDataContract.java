/*
 * Declares the screen's two roles. The model returns a Flowable of a wrapped list of property
 * groups for a page number. The list view also reports the thumbnail width and height.
 */
package com.ralbevel.glife.module.houseData;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface HouseDataContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<HouseDataListData>>> fetchList(int page);
    }

    interface View extends IBaseListView<HouseDataListData> {

        int getItemWidth();

        int getItemHeight();

    }
}
