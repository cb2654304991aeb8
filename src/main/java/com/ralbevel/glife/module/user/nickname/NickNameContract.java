/*
 * Pairs the screen's single callback, fired when a save succeeds, with the model call that returns
 * the save request as a Flowable of BaseRes.
 */
package com.ralbevel.glife.module.user.nickname;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

/**
 * use  昵称修改
 */
public interface NickNameContract {
    interface View extends IBaseView {
        void onSaveSuccess();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes> saveNickname(String nickName);
    }

}
