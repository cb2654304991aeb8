/*
 * Drives the owner warranty screen: start requests page 1 of the list, and user actions urge or
 * cancel one warranty by its id. Each request takes a Flowable from the model, passes it through
 * Transformer.applyResult(view) and subscribes with an RSubscriber. That subscriber's onSuccess
 * forwards the data to the matching view callback. Each retry repeats the same call with the same
 * argument, so a retry reloads the same page or re-sends the same id. The model and view are
 * injected into BasePresenter by the factory before it returns the presenter.
 */
package com.ralbevel.glife.module.ownerWarranty;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class OwnerWarrantyPresenter extends BasePresenter<OwnerWarrantyModel, OwnerWarrantyContract.View> {


    @Inject
    OwnerWarrantyPresenter() {

    }

    @Override
    public void destroy() {
        // The presenter only forwards to the model and keeps no subscription of its own.
        model.destroy();
    }

    @Override
    public void start() {
        loadWarrantyList(1);
    }

    /**
     * The page is given both to RSubscriberList and to showListData, so the list handling and the
     * view both know which page the data belongs to.
     */
    public void loadWarrantyList(int page) {
        model.getWarrantyList(page)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriberList<List<OwnerWarrantyListData>>(view, page) {
                    @Override
                    public void onSuccess(List<OwnerWarrantyListData> data) {
                        view.showListData(data, page);
                    }

                    @Override
                    public void retry() {
                        // Recursion here only starts a new request and does not nest calls,
                        // because it runs when the view asks for a retry.
                        loadWarrantyList(page);
                    }
                });
    }


    /**
     * The Boolean from BaseRes reaches onUrgeResult as it is, so the view decides how to treat
     * true and false.
     */
    public void urgeMaintenance(long id) {
        model.urgeWarranty(id)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean data) {
                        view.onUrgeResult(data);
                    }

                    @Override
                    public void retry() {
                        urgeMaintenance(id);
                    }
                });
    }


    /**
     * On success the view receives the cancel result and refreshes on true, because cancelling
     * changes the row's status and buttons.
     */
    public void cancelMaintenance(long id) {
        model.cancelWarranty(id).compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean data) {
                        view.onCancelResult(data);
                    }

                    @Override
                    public void retry() {
                        cancelMaintenance(id);
                    }
                });
    }
}
