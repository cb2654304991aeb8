/*
 * Contract between the mall list view and its model: the view also exposes the item image size,
 * and the model returns the list as a Flowable of a wrapped response.
 */
package com.ralbevel.glife.module.mall;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface MallFragmentContract {
    interface View extends IBaseListView<MallData> {
        int getWidth();
        int getHeight();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<MallData>>> loadMalls();
    }
}
