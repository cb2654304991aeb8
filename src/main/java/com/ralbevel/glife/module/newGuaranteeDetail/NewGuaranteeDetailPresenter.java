/*
 * Drives the guarantee detail screen. start() loads the record, while the cancel and confirm
 * methods send their request for a given id. Each request pipes the model's Flowable through
 * Transformer.applyResult(view) and into an RSubscriber bound to the view, which forwards success
 * to one view callback, and each subscriber's retry() repeats the same request. The model and view
 * fields come from BasePresenter, so they must be injected before any of these methods run.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.ArrayList;

import javax.inject.Inject;

public class NewGuaranteeDetailPresenter extends BasePresenter<NewGuaranteeDetailModel, NewGuaranteeDetailContract.View> {

    @Inject
    NewGuaranteeDetailPresenter() {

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
     * A retry reuses the captured id, so it acts on the same record even if the view's id has
     * changed since.
     */
    public void cancelGuarantee(long id){
        model.cancelGuarantee(id)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean result) {
                        view.showCancelResult(result);
                    }

                    @Override
                    public void retry() {
                        cancelGuarantee(id);
                    }
                });
    }

    /**
     * Same flow as cancelGuarantee; only the model call and the view callback differ.
     */
    public void confirmGuarantee(long id){
        model.confirmGuarantee(id)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean result) {
                        view.showConfirmResult(result);
                    }

                    @Override
                    public void retry() {
                        confirmGuarantee(id);
                    }
                });
    }

    /**
     * Reads the id from the view on every call, including retries. It passes TYPE_DIALOG, where
     * the cancel and confirm calls pass TYPE_TOAST.
     */
    public void loadDetail() {
        model.fetchDetail(view.getId())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<NewGuaranteeDetailListData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(NewGuaranteeDetailListData data) {
                        view.showDetail(data);
                        // A null maintenance list and an empty one both become a new empty list,
                        // so the view always gets a non-null list; the second argument is 1 in
                        // both cases.
                        if (data.getMaintenanceList() != null && data.getMaintenanceList().size() > 0) {
                            view.showListData(data.getMaintenanceList(), 1);
                        } else {
                            view.showListData(new ArrayList<>(), 1);
                        }
                    }

                    @Override
                    public void retry() {
                        loadDetail();
                    }
                });
    }
}
