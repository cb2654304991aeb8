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
         * The phone number is used only to request the SMS code.
         */
        Flowable<BaseRes> requestWxLogin(String phoneNum);
    }
}
