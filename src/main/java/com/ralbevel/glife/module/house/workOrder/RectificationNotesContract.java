/*
 * Defines the two halves of the red-dot exchange: the Model fetches red data and the read-marking
 * response, and the View receives each result.
 */
package com.ralbevel.glife.module.house.workOrder;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface RectificationNotesContract {
    interface View extends IBaseView {
        void showRedData(RectificationRedData data);
        void showReadRedData(RectificationReadRedData data);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<RectificationRedData>> fetchRedData();
        Flowable<BaseRes<RectificationReadRedData>> fetchReadRedData();
    }
}
