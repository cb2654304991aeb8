/*
 * Declares what the new-phone screen provides (the typed number and opening the code screen) and
 * what its model provides (an SMS request returned as a Flowable).
 */
package com.ralbevel.glife.module.user.newTel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface NewTelContract {
    interface View extends IBaseView {
        String getPhone();
        void openSmsCode();
    }
    interface Model extends IBaseModel {
        Flowable<BaseRes> sendSmsCode(String phone);
    }
}
