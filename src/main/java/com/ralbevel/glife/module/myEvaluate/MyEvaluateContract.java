/*
 * Declares what the presenter needs from the screen and from the data layer for the evaluation
 * list.
 */
package com.ralbevel.glife.module.myEvaluate;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

public interface MyEvaluateContract {

    interface View extends IBaseListView<MyEvaluateListData.IconList> {
        /**
         * The presenter fetches the list by this id.
         */
        long getEvaluationId();

        void updateModifyVisibility(MyEvaluateListData data);

        int getItemWidth();
        int getItemHeight();


    }

    interface Model extends IBaseModel {
        /**
         * Emits the server response wrapping the list data for one evaluation id.
         */
        Flowable<BaseRes<MyEvaluateListData>> loadEvaluations(long evaluationId);
    }
}
