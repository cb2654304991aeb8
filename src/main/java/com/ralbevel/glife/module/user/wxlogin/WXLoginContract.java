/*
 * Defines the two sides the presenter links: the View supplies the typed phone number and opens
 * the next page, and the Model sends the SMS-code request.
 */
package com.ralbevel.glife.module.user.wxlogin;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface WXLoginContract {

    interface View extends IBaseView {
        String getPhoneNum();
        void openTelCodePage();
    }

    interface Model extends IBaseModel {
        /**
         * Requests an SMS code for the phone number.
         */
        Flowable<BaseRes> sendSmsCode(String phone);
    }
}
