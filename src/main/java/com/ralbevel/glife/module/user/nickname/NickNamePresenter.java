/*
 * Sends a nickname save through the model and applies the shared BaseRes transformer bound to the
 * view. On success it tells the view; start does nothing here.
 */
package com.ralbevel.glife.module.user.nickname;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

/**
 * use  昵称修改
 */
public class NickNamePresenter extends BasePresenter<NickNameModel, NickNameContract.View> {
    @Inject
    NickNamePresenter() {
    }

    @Override
    public void start() {
    }
    public void saveNickname(String nickName){
        model.saveNickname(nickName)
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        view.onSaveSuccess();
                    }
                    @Override
                    public void retry() {
                        // Retry rebuilds the request from the beginning with the same name,
                        // issuing a new call on the model.
                        saveNickname(nickName);
                    }
                });
    }

}
