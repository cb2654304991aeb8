/*
 * Runs the order detail screen's server calls: each public method asks OrderDetailModel for a
 * Flowable, composes it with Transformer.applyResult(view) and subscribes an RSubscriber bound to
 * the same view. A successful result goes to exactly one view callback: showOrderDetail,
 * openSignPage, openContractPage, onOrderChanged or onOrderDeleted. Each subscriber's retry calls
 * the same method again with the same argument, so a retry builds a new chain and sends a fresh
 * request. model and view are inherited from BasePresenter and used directly.
 */
package com.ralbevel.glife.module.order.orderDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.order.orderList.CancelOrderBody;
import com.ralbevel.glife.module.order.orderList.OrderListListData;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter<OrderDetailModel, OrderDetailContract.View> {
    @Inject
    OrderDetailPresenter() {

    }

    /**
     * Empty, so attaching the presenter starts no request; nothing loads until a caller invokes
     * one of the methods below.
     */
    @Override
    public void start() {

    }

    /**
     * Only this request passes RSubscriber.TYPE_DIALOG; the other four pass TYPE_TOAST.
     */
    public void loadOrderDetail(long orderId) {
        model.getOrderDetail(orderId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<OrderDetailData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(OrderDetailData baseRes) {
                        view.showOrderDetail(baseRes);
                    }
                    @Override
                    public void retry() {
                        // Re-enters loadOrderDetail with the captured orderId, creating a new
                        // subscriber, so each retry repeats the request once more.
                        loadOrderDetail(orderId);
                    }
                });
    }

    /**
     * Requests the sign page and hands the result to openSignPage.
     */
    public void loadSignPageUrl(long orderId) {
        model.getContractSignUrl(orderId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<String>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(String baseRes) {
                        view.openSignPage(baseRes);
                    }

                    @Override
                    public void retry() {
                        loadSignPageUrl(orderId);
                    }
                });
    }

    /**
     * Requests the view page and hands the result to openContractPage.
     */
    public void loadContractViewUrl(long orderId) {
        model.getContractViewUrl(orderId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<String>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(String baseRes) {
                        view.openContractPage(baseRes);
                    }

                    @Override
                    public void retry() {
                        loadContractViewUrl(orderId);
                    }
                });
    }

    /**
     * Cancels the order. The reply goes to onOrderChanged; deleteOrder is the separate call
     * that hands back a delete result.
     */
    public void cancelOrder(CancelOrderBody body) {
        model.cancelOrder(body)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<OrderListListData>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(OrderListListData res) {
                        view.onOrderChanged(res);
                    }

                    @Override
                    public void retry() {
                        // body is captured by reference, so a retry resends the same
                        // CancelOrderBody object; any change made to it after the first call shows
                        // up in the resent request.
                        cancelOrder(body);
                    }
                });
    }

    /**
     * Takes the same CancelOrderBody type as cancelOrder but goes through model.deleteOrder; the
     * Boolean from the reply reaches onOrderDeleted unchanged and untested, so the view decides
     * what false means.
     */
    public void deleteOrder(CancelOrderBody body) {
        model.deleteOrder(body)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean res) {
                        view.onOrderDeleted(res);
                    }

                    @Override
                    public void retry() {
                        deleteOrder(body);
                    }
                });
    }
}
