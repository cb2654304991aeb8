/*
 * Sends the chosen nickname to the server. saveNickName wraps the name in a NickNameBody and
 * returns the Flowable from ApiService.updateNickName, which FirstNickNamePresenter subscribes to.
 */
package com.ralbevel.glife.module.user.firstNickName;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.user.nickname.NickNameBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class FirstNickNameModel extends BaseModel<ApiService> implements FirstNickNameContract.Model {

    @Inject
    public FirstNickNameModel() {
    }

    @Override
    public Flowable<BaseRes> saveNickName(String nickName) {
        return api.updateNickName(new NickNameBody(nickName));
    }
}
