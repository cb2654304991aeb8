/*
 * Handles the Get code request: getCode reads the phone number from the view, sends it through the
 * model, and runs the result through Transformer.applyBaseRes before subscribing. On success the
 * view opens the code-entry screen. The RSubscriber is built with TYPE_TOAST.
 */
package com.ralbevel.glife.module.user.forgetpwd;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class ForgetPwdPresenter extends BasePresenter<ForgetPwdModel,ForgetPwdContract.View> {
    @Inject
    ForgetPwdPresenter() {
    }

    @Override
    public void start() {
    }

    public void getCode(){
        model.sendCode(view.getPhone())
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view,RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.gotoTelCode();
                    }

                    // Repeats the whole request, rereading the phone field at that moment.
                    @Override
                    public void retry() {
                        getCode();
                    }
                });
    }
}
