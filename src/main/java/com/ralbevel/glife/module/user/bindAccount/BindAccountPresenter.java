/*
 * Drives the account screen: start loads account info, while unbindWx and bindWithToken send the
 * WeChat requests, and each passes its result to one View callback. Every request uses an
 * RSubscriber whose retry() repeats the same call with the same arguments.
 */
package com.ralbevel.glife.module.user.bindAccount;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.my.MyFragmentData;

import javax.inject.Inject;

public class BindAccountPresenter extends BasePresenter<BindAccountModel, BindAccountContract.View> {
    @Inject
    BindAccountPresenter() {
    }


    public void unbindWx() {
        // applyBaseRes is used here because the response carries no payload; on success the
        // presenter only clears the binding on screen.
        model.unbindWx()
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        view.clearWxBinding();
                    }

                    @Override
                    public void retry() {
                        unbindWx();
                    }
                });
    }

    public void loadAccountInfo() {
        model.getAccountInfo()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<MyFragmentData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(MyFragmentData myFragmentData) {
                        view.showAccountInfo(myFragmentData);
                    }

                    @Override
                    public void retry() {
                        loadAccountInfo();
                    }
                });
    }

    @Override
    public void start() {
        loadAccountInfo();
    }

    public void bindWithToken(String token) {
        model.bindWithToken(token)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<MyFragmentData>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(MyFragmentData myFragmentData) {
                        view.updateWxNickname(myFragmentData);
                    }

                    @Override
                    public void retry() {

                        // The anonymous subscriber captures token, so the parameter must stay
                        // effectively final.
                        bindWithToken(token);
                    }
                });
    }
}
