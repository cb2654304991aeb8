/*
 * Runs the order-confirmation screen. start() fires two independent loads, the owner sign data and
 * the customer manager list, and submitOrder() sends the chosen manager id together with the order
 * lines. Each request comes from the model, passes through Transformer.applyResult(view), and its
 * subscriber hands the result to one view method. Every retry() reissues the same call with the
 * same arguments. The model and view are BasePresenter fields that the factory sets after
 * construction, so they must be set before start() runs.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignData;

import java.util.List;

import javax.inject.Inject;

public class ConfirmOrderPresenter extends BasePresenter<ConfirmOrderModel, ConfirmOrderContract.View> {


    /**
     * Empty on purpose: model and view are injected after this constructor returns, so they are
     * still unset inside it.
     */
    @Inject
    ConfirmOrderPresenter() {
    }

    @Override
    public void destroy() {
        // Only the model is torn down here; the view reference is left alone.
        model.destroy();
    }

    @Override
    public void start() {
        // Both loads start back to back without waiting for each other, so their results may reach
        // the view in either order.
        loadOnlineSignData();
        loadCustomerManagers();
    }

    /**
     * 获取客户经理列表
     */
    public void loadCustomerManagers() {

        // Each of the three requests passes its own display type to its subscriber.
        model.fetchCustomerManagers()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<List<CustomerManager>>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(List<CustomerManager> data) {
                        view.showCustomerManagers(data);
                    }

                    // When the subscriber reports no data, the manager section is hidden rather
                    // than shown empty.
                    @Override
                    public void showEmpty() {
                        view.hideCustomerManager();
                    }

                    @Override
                    public void retry() {
                        loadCustomerManagers();
                    }
                });
    }

    /**
     * The parameters are final so that the retry callback can capture them and resend an identical
     * request body.
     */
    public void submitOrder(final long customerManagerId, final List<OrderBody> orderBodies) {
        model.createOrder(new ConfirmCreateOrderBody(customerManagerId, orderBodies))
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<OrderSuccess>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(OrderSuccess data) {
                        view.onOrderCreated(data);
                    }

                    @Override
                    public void retry() {
                        submitOrder(customerManagerId, orderBodies);
                    }
                });
    }

    /**
     * 获取业主信息
     */
    public void loadOnlineSignData(){
        model.fetchOnlineSignData()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<OnlineSignData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(OnlineSignData data) {
                        view.showProprietorInfo(data);
                    }

                    @Override
                    public void retry() {
                        loadOnlineSignData();
                    }
                });
    }
}
