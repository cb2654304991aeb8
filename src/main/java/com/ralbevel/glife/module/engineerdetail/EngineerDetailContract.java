/*
 * Declares the two sides of the engineer detail screen. The model fetches one page of an album's
 * detail as a Flowable of BaseRes, and the view receives the whole detail through showDetail in
 * addition to the list-view calls.
 */
package com.ralbevel.glife.module.engineerdetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

public interface EngineerDetailContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<EngineerDetailListData>> getDetail(long albumId, int page);
    }

    interface View extends IBaseListView<EngineerDetailListData.InfoList> {
        void showDetail(EngineerDetailListData engineerDetailListData);
    }
}
