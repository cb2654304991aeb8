/*
 * Pairs the screen's two roles: the model returns a Flowable of BaseRes-wrapped detail data, and
 * the view displays one detail record.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ExternalHCDetailContract {
    interface View extends IBaseView {
        void showDetail(ExternalHCDetailData modelValue);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<ExternalHCDetailData>> loadDetail();
    }
}
