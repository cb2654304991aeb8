package com.ralbevel.glife.module.user.replaceTel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

/**
 * The MVP contract for this screen: the code is sent to the current number, then the code screen
 * opens.
 */
public interface ReplaceTelContract {
    interface View extends IBaseView {
        void gotoTelCode();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes> sendCode(String phone);
    }
}
