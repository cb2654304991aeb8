/*
 * Requests the sign-up result for an order from the model and passes it to the view's
 * showSignUpData.
 */
package com.ralbevel.glife.module.product.signUp;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class SignUpWebActivityPresenter extends BasePresenter<SignUpWebActivityModel, SignUpWebActivityContract.View> {
    @Inject
    SignUpWebActivityPresenter() {
    }

    public void loadSignUpData(long orderId) {
        // The response is composed through Transformer.applyResult with the view. onSuccess
        // forwards the resulting SignUpwebData to the view, and retry issues the whole request
        // again with the same orderId.
        model.fetchSignUpData(orderId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<SignUpwebData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(SignUpwebData signUpwebData) {
                        view.showSignUpData(signUpwebData);

                    }
                    @Override
                    public void retry() {
                        loadSignUpData(orderId);
                    }
                });


    }


    /**
     * start does nothing; loading begins only when the activity calls loadSignUpData.
     */
    @Override
    public void start() {

    }
}
