package com.ralbevel.glife.module.user.firstNickName;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class FirstNickNamePresenter extends BasePresenter<FirstNickNameModel, FirstNickNameContract.View> {
    @Inject
    FirstNickNamePresenter() {
    }

    @Override
    public void start() {

    }

    public void saveNickName(String nickName) {
        // The server response goes through the shared transformer tied to the view; the subscriber
        // receives the view and the toast display type.
        model.saveNickName(nickName).compose(Transformer.applyBaseRes(view)).subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        // Navigation to home happens only once the response is treated as
                        // successful.
                        view.navigateToHome();
                    }

                    @Override
                    public void retry() {
                        // Retry resends the exact same nickname by calling this method again,
                        // which starts a new subscription.
                        saveNickName(nickName);
                    }
                });
    }
}
