/*
 * Carries out the rename. submit reads the typed name from the view, asks the model for the
 * request, applies the shared result transformer and subscribes, and the Boolean result then goes
 * to showChangeResult.
 */
package com.ralbevel.glife.module.changeFamilyName;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class ChangeFamilyNamePresenter extends BasePresenter<ChangeFamilyNameModel, ChangeFamilyNameContract.View> {

    @Inject
    ChangeFamilyNamePresenter() {

    }

    @Override
    public void start() {

    }

    public void submit() {
        model.requestChangeFamilyName(view.getInputName())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void retry() {
                        // Retrying re-runs submit, which reads the input again, so a retried
                        // request sends whatever is in the box at that moment.
                        submit();
                    }

                    @Override
                    public void onSuccess(Boolean result) {
                        view.showChangeResult(result);
                    }
                });
    }

}
