/*
 * Drives the order list screen. Each public method starts one model request, runs it through
 * Transformer.applyResult bound to the view, and routes the decoded result to a matching view
 * callback. start loads page 1, and loadList passes its page both to the list subscriber and to
 * showListData. Every subscriber's retry calls the same method again with the same argument, so a
 * retry repeats the original request from scratch. destroy only forwards to the model.
 */
package com.ralbevel.glife.module.order.orderList;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class OrderListPresenter extends BasePresenter<OrderListModel, OrderListContract.View> {
    @Inject
    OrderListPresenter() {
    }


    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
        loadList(1);
    }

    /**
     * The anonymous subscriber captures page, so if loading page 3 fails, retry reloads page 3 and
     * not page 1.
     */
    public void loadList(int page) {
        model.loadOrders(page).compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriberList<List<OrderListListData>>(view, page) {
                    @Override
                    public void onSuccess(List<OrderListListData> data) {
                        OrderListPresenter.this.view.showListData(data, page);
                    }

                    @Override
                    public void retry() {
                        OrderListPresenter.this.loadList(page);
                    }
                });
    }

    public void deleteOrder(CancelOrderBody body) {
        // Each single-result subscriber takes a display type, not a page; only loadList passes a
        // real page number.
        model.deleteOrder(body).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
            @Override
            public void onSuccess(Boolean data) {
                OrderListPresenter.this.view.onOrderDeleted(data);
            }

            @Override
            public void retry() {
                OrderListPresenter.this.deleteOrder(body);
            }
        });
    }

    /**
     * Unlike deleteOrder, a successful cancel hands back the updated order entry rather than a
     * flag, and onOrderChanged receives that entry.
     */
    public void cancelOrder(CancelOrderBody body) {
        model.cancelOrder(body).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<OrderListListData>(view, RSubscriber.TYPE_TOAST) {
            @Override
            public void onSuccess(OrderListListData data) {
                OrderListPresenter.this.view.onOrderChanged(data);

            }

            @Override
            public void retry() {
                OrderListPresenter.this.cancelOrder(body);
            }
        });
    }

    /**
     * The returned contract page URL is opened through openContractPage.
     */
    public void loadContractViewUrl(long id) {
        // The URL reaches the view unchanged, and the captured id makes retry ask for the same
        // contract again.
        model.getContractViewUrl(id).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<String>(view, RSubscriber.TYPE_TOAST) {
            @Override
            public void onSuccess(String message) {
                OrderListPresenter.this.view.openContractPage(message);
            }

            @Override
            public void retry() {
                OrderListPresenter.this.loadContractViewUrl(id);
            }
        });
    }

    /**
     * Works like loadContractViewUrl, but asks the model for the signing URL and hands it to
     * openSignPage.
     */
    public void loadSignPageUrl(long id) {
        model.getContractSignUrl(id).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<String>(view, RSubscriber.TYPE_TOAST) {
            @Override
            public void onSuccess(String message) {
                OrderListPresenter.this.view.openSignPage(message);
            }

            @Override
            public void retry() {
                OrderListPresenter.this.loadSignPageUrl(id);
            }
        });
    }


}
