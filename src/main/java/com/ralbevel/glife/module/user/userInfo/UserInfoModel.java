/*
 * Implements the profile model by delegating straight to the inherited ApiService: one call
 * fetches the owner's profile and one updates the avatar URL.
 */
package com.ralbevel.glife.module.user.userInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.my.MyFragmentData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UserInfoModel extends BaseModel<ApiService> implements UserInfoContract.Model {
    @Inject
    public UserInfoModel() {
    }

    @Override
    public Flowable<BaseRes<MyFragmentData>> getUserInfo() {
        return api.getOwnerUserInfo();
    }

    @Override
    public Flowable<BaseRes> updateAvatar(String avatarUrl) {
        // The URL is wrapped in AvatarUrlBody, so the API receives a body object instead of a bare
        // string.
        return api.updateAvatarUrl(new AvatarUrlBody(avatarUrl));
    }
}
