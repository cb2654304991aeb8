/*
 * Pairs the evaluate screen's view with its model. The view adds finish navigation and cell sizing
 * to a list view of icons. The model fetches icon pages and submits a rating, both as Flowable
 * streams of BaseRes-wrapped results.
 */
package com.ralbevel.glife.module.evaluate;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface EvaluateContract {

    interface View extends IBaseListView<EvaluateListData> {
        void navigateToFinish(boolean isCommiting);

        int getItemWidth();

        int getItemHeight();

    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<EvaluateListData>>> loadIconList(int page);

        Flowable<BaseRes<Boolean>> submitEvaluate(long id, long iconId, long maintenanceId);
    }
}
