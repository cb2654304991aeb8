/*
 * Presenter for the evaluation screen that drives two requests through the model: loading the
 * evaluation list and submitting a chosen evaluation. Each Flowable passes through
 * Transformer.applyResult with the view before it is subscribed, and the subscriber reports the
 * outcome back to the view. Both subscribers implement retry by calling the same method with the
 * same arguments, so a retry repeats the original request.
 */
package com.ralbevel.glife.module.evaluate;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class EvaluatePresenter extends BasePresenter<EvaluateModel, EvaluateContract.View> {

    @Inject
    EvaluatePresenter() {
    }

    @Override
    public void start() {
        // start loads page 1, so the list is requested as soon as the presenter starts.
        loadEvaluates(1);
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    /**
     * The anonymous subscriber captures page for both the view callback and retry, so a retried
     * load asks for the same page.
     */
    public void loadEvaluates(int page) {
        model.loadIconList(page)
                .compose(Transformer.<List<EvaluateListData>>applyResult(view))
                .subscribe(new RSubscriberList<List<EvaluateListData>>(view, page) {
                    @Override
                    public void onSuccess(List<EvaluateListData> list) {
                        view.showListData(list, page);
                    }

                    @Override
                    public void retry() {
                        loadEvaluates(page);
                    }
                });
    }

    public void submitEvaluate(long guaranteeId, long iconId, long maintenanceId) {
        model.submitEvaluate(guaranteeId, iconId, maintenanceId)
                .compose(Transformer.<Boolean>applyResult(view))
                .subscribe(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean data) {
                        // The Boolean result is passed to the view unchanged.
                        view.navigateToFinish(data);
                    }

                    @Override
                    public void retry() {
                        // Retry reuses the captured ids, so the same evaluation is sent again.
                        submitEvaluate(guaranteeId, iconId, maintenanceId);
                    }
                });
    }
}
