/*
 * Contract for the remarks screen. The model sends either kind of remark update and returns a
 * Boolean result stream. The view supplies the entered text and gets one callback for each kind of
 * update.
 */
package com.ralbevel.glife.module.remarks;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface RemarksContract {
    interface Model extends IBaseModel{
        Flowable<BaseRes<Boolean>> updateRemarks(long id, String remark);
        Flowable<BaseRes<Boolean>> updateMemberRemarks(long id,String desc);
    }

    interface View extends IBaseView{
        String getRemarks();
        void onRemarksSaved(boolean isSuccess);
        void onMemberRemarksSaved(boolean isSuccess);
    }
}
