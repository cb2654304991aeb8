/*
 * Declares the two sides the presenter joins: a list view that also reports the cell size in
 * pixels, and a model that returns the photo list as a Flowable.
 */
package com.ralbevel.glife.module.engineer;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface EngineerPhotoContract {

    interface View extends IBaseListView<EngineerPhotoListData> {
        int getItemWidth();
        int getItemHeight();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<EngineerPhotoListData>>> getPhotoList(int page);
    }
}
