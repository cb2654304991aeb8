/*
 * Pairs the nickname model call, which returns the server response as a Flowable, with the single
 * view callback the presenter makes after a successful save.
 */
package com.ralbevel.glife.module.user.firstNickName;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface FirstNickNameContract {
    interface Model extends IBaseModel {

         Flowable<BaseRes> saveNickName(String nickName);

    }

    interface View extends IBaseView {
        void navigateToHome();

    }
}
