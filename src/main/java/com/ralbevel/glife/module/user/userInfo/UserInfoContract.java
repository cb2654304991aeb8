/*
 * Defines the two sides of the profile screen. The model fetches the current user's profile and
 * posts a new avatar URL. The view shows the profile and reacts to a completed avatar change.
 */
package com.ralbevel.glife.module.user.userInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.my.MyFragmentData;

import io.reactivex.Flowable;

public interface UserInfoContract {
    interface Model extends IBaseModel {

        Flowable<BaseRes<MyFragmentData>> getUserInfo();

        /**
         * Returns only the response wrapper, with no typed payload; the presenter ignores its
         * content on success.
         */
        Flowable<BaseRes> updateAvatar(String avatarUrl);

    }

    interface View extends IBaseView {
        void showUserInfo(MyFragmentData userInfo);

        void showAvatarSuccess();
    }
}
