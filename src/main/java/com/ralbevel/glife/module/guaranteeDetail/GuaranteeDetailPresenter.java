/*
 * Runs the screen's two server calls and reports the results to the view. Each call goes through
 * Transformer.applyResult and an RSubscriber in toast mode, whose onSuccess forwards the result
 * and whose retry sends the same request again with the same id.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class GuaranteeDetailPresenter extends BasePresenter<GuaranteeDetailModel, GuaranteeDetailContract.View> {
    @Inject
    GuaranteeDetailPresenter() {}

    /**
     * Nothing happens at start; loading begins when the activity calls loadGuaranteeDetail.
     */
    @Override
    public void start() {

    }

    public void loadGuaranteeDetail(long guaranteeId) {
        model.getGuaranteeDetail(guaranteeId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<GuaranteeDetailData>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(GuaranteeDetailData guaranteeDetailData) {
                        view.showDetail(guaranteeDetailData);
                    }

                    @Override
                    public void retry() {
                        // Calls the method again, building a fresh request and subscriber rather
                        // than resubscribing this one.
                        loadGuaranteeDetail(guaranteeId);
                    }
                });
    }

    public void cancelGuarantee(long guaranteeId) {
        model.cancelGuarantee(guaranteeId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean result) {
                        // Passes the server's flag on; only a true value closes the screen.
                        view.onCancelResult(result);
                    }

                    @Override
                    public void retry() {
                        cancelGuarantee(guaranteeId);
                    }
                });
    }
}
