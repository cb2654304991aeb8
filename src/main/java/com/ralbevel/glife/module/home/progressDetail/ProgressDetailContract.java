/*
 * Pairs the progress detail screen with its data source: the View supplies the progress id and
 * receives the loaded ProgressDetailData, and the Model returns that data as a Flowable of
 * BaseRes.
 */
package com.ralbevel.glife.module.home.progressDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ProgressDetailContract {

    interface View extends IBaseView {

        long getConstructionProgressId();

        void showDetail(ProgressDetailData detail);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<ProgressDetailData>> fetchProgressDetail(long constructionProgressId);
    }
}
