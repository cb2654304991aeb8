/*
 * Pairs the account screen's view callbacks with the model's three network calls; the presenter
 * calls Model methods and reports results through View.
 */
package com.ralbevel.glife.module.user.bindAccount;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.my.MyFragmentData;

import io.reactivex.Flowable;

public interface BindAccountContract {
    interface View extends IBaseView {

        void showAccountInfo(MyFragmentData myFragmentData);

        void updateWxNickname(MyFragmentData accountInfo);

        void clearWxBinding();
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<MyFragmentData>> getAccountInfo();


        Flowable<BaseRes<MyFragmentData>> bindWithToken(String token);


        /**
         * Returns a bare BaseRes with no payload, so a successful unbind yields no account data.
         */
        Flowable<BaseRes> unbindWx();

    }
}
