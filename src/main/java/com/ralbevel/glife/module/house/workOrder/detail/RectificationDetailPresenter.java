/*
 * Drives the detail screen. start loads the detail, while loadCheckProblem and loadUrgeData load
 * extra data when they are called. Each load reads an id from the view, asks the model for a
 * Flowable, applies Transformer.applyResult with the view, and subscribes with an RSubscriber. Its
 * onSuccess pushes the result to the view, and its retry runs the same load again. The factory
 * injects the model and view fields before it returns the presenter.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.UrgeData;

import javax.inject.Inject;

public class RectificationDetailPresenter extends BasePresenter<RectificationDetailModel, RectificationDetailContract.View> {

    @Inject
    RectificationDetailPresenter() {

    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
        loadDetail();
    }

    /**
     * This load uses getRecordId, not getDetailId, and the silent subscriber type, whereas the
     * main detail load uses the dialog type.
     */
    public void loadCheckProblem() {
        model.loadCheckProblem(view.getRecordId())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<CheckProblemData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(CheckProblemData data) {
                        view.showCheckProblem(data);
                    }

                    @Override
                    public void retry() {
                        // Retry calls the whole method again, so the id is read from the view
                        // afresh and a new subscription starts.
                        loadCheckProblem();
                    }
                });
    }

    public void loadDetail() {
        // Of the three loads, only this one uses RSubscriber.TYPE_DIALOG; the other two are
        // silent.
        model.loadRectificationDetail(view.getDetailId())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<RectificationDetailListData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void retry() {
                        loadDetail();
                    }

                    @Override
                    public void onSuccess(RectificationDetailListData data) {
                        // Header fields are shown first, then the nested entries go to the list,
                        // with the second argument 1 passed on as given.
                        view.showDetail(data);
                        view.showListData(data.getInspectRectifyList(), 1);
                    }
                });
    }

    public void loadUrgeData() {
        model.loadUrgeData(view.getRecordId())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<UrgeData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(UrgeData data) {
                        view.showUrgeData(data);
                    }

                    @Override
                    public void retry() {
                        loadUrgeData();
                    }
                });
    }
}
