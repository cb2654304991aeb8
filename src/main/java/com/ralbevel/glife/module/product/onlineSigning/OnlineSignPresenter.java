/*
 * Drives the network steps of the signing flow. loadSignData, createOrder and fetchContractUrl
 * each call the model, pass the result through Transformer.applyResult with the view, and hand a
 * success to the matching view callback. The view's callbacks then call createOrder and
 * fetchContractUrl, so the three requests run in sequence. Each subscriber's retry reissues the
 * same request with the same argument.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

/**
 * @desc 线上签约
 */
public class OnlineSignPresenter extends BasePresenter<OnlineSignModel, OnlineSignContract.View> {

    @Inject
    OnlineSignPresenter() {
    }

    public void loadSignData() {
        model.fetchSignData()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<OnlineSignData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(OnlineSignData onlineSignData) {
                        view.showSignData(onlineSignData);
                    }

                    @Override
                    public void retry() {
                        loadSignData();
                    }
                });
    }

    @Override
    public void start() {
        loadSignData();
    }

    public void createOrder(CreateOrderBody createOrderBody) {
        // Shows the loading message before the order request is sent.
        view.showLoading("合同生成中", false, null);
        model.createOrder(createOrderBody)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<CreateOrderData>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(CreateOrderData createOrderData) {
                        view.onOrderCreated(createOrderData);
                    }

                    @Override
                    public void retry() {
                        // Retry resends the same body, so the same buyer data and skuId are
                        // submitted again.
                        createOrder(createOrderBody);
                    }
                });
    }

    public void fetchContractUrl(long orderId) {
        model.fetchContractUrl(orderId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<String>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(String s) {
                        view.openSignWeb(s);
                    }

                    @Override
                    public void retry() {
                        fetchContractUrl(orderId);
                    }
                });
    }
}
