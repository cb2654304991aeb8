/*
 * Pairs the data calls with the screen callbacks: the model returns each server reply as a
 * Flowable of BaseRes, and the view receives the unwrapped detail or the cancel flag.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface GuaranteeDetailContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<GuaranteeDetailData>> getGuaranteeDetail(long guaranteeId);
        Flowable<BaseRes<Boolean>> cancelGuarantee(long guaranteeId);
    }

    interface View extends IBaseView {
        void showDetail(GuaranteeDetailData data);
        void onCancelResult(boolean result);
    }
}
