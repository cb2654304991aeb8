/*
 * Wraps a nickname in a NickNameBody and returns the update call from the api held by BaseModel as
 * a Flowable of BaseRes.
 */
package com.ralbevel.glife.module.user.nickname;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * use  昵称修改
 */
public class NickNameModel extends BaseModel<ApiService> implements NickNameContract.Model {
    @Inject
    public NickNameModel() {
    }

    @Override
    public Flowable<BaseRes> saveNickname(String nickName) {
        return api.updateNickName(new NickNameBody(nickName));
    }
}
