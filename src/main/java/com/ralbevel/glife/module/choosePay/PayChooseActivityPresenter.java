/*
 * Drives the pay-choose screen. pay() builds a request body from the view's order id and the
 * chosen pay way. It asks the model for a signed pay string and passes the result to the view, or
 * shows an error. The model and view fields come from BasePresenter and are filled by injection
 * before any method here runs; destroy() releases the model.
 */
package com.ralbevel.glife.module.choosePay;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class PayChooseActivityPresenter extends BasePresenter<PayChooseActivityModel, PayChooseActivityContract.View> {
    @Inject
    PayChooseActivityPresenter() {
    }

    @Override
    public void start() {

    }

    @Override
    public void destroy() {
        model.destroy();
    }

    /**
     * payWay is sent unchanged; success always starts the Alipay flow, whatever pay way was
     * chosen.
     */
    public void pay(int payWay) {
        // Shown before the request is built so the user gets feedback while the pay order is
        // created.
        view.showToast("正在获取支付信息");
        OrderPayBody orderPayBody = new OrderPayBody();
        orderPayBody.setId(view.getOrderId());
        orderPayBody.setPayWay(payWay);

        model.createPayOrder(orderPayBody)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<String>(view) {
                    @Override
                    public void onSuccess(String signStr) {
                        // Loading is hidden before payment starts so the pay flow does not open
                        // over a loading state.
                        view.hideLoading();
                        view.startAliPay(signStr);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure the error text is shown first and loading hidden after, so
                        // the message replaces the loading state.
                        view.showError("获取订单信息失败");
                        view.hideLoading();
                    }
                });
    }
}
