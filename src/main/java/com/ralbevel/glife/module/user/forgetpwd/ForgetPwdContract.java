/*
 * Declares what the presenter needs: a View that supplies the typed phone number and opens the
 * code screen, and a Model that sends an SMS code as a Flowable.
 */
package com.ralbevel.glife.module.user.forgetpwd;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ForgetPwdContract {
    interface View extends IBaseView {
        String getPhone();

        void gotoTelCode();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes> sendCode(String phone);
    }
}
