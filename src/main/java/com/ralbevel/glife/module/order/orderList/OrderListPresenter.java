package com.ralbevel.glife.module.order.orderList;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Each request's retry() re-issues the same call with the same arguments, so retries repeat the
 * original request unchanged.
 */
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
        // Starting always reloads from page 1, which the view treats as a fresh list rather than
        // an appended page.
        loadList(1);
    }

    /**
     * The page is passed to both the subscriber and showListData so the view can tell a first page
     * from a later one.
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

    public void cancelOrder(CancelOrderBody body) {
        // The 1 passed to each single-result subscriber is a fixed value, not a page; only
        // loadList passes a real page number.
        model.cancelOrder(body).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<Boolean>(view, 1) {
            @Override
            public void onSuccess(Boolean data) {
                OrderListPresenter.this.view.showCancelResult(data);
            }

            @Override
            public void retry() {
                OrderListPresenter.this.cancelOrder(body);
            }
        });
    }

    public void refreshOrder(CancelOrderBody body) {
        model.updateOrder(body).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<OrderListListData>(view, 1) {
            @Override
            public void onSuccess(OrderListListData data) {
                OrderListPresenter.this.view.onOrderChanged(data);

            }

            @Override
            public void retry() {
                OrderListPresenter.this.refreshOrder(body);
            }
        });
    }

    /**
     * Despite the name, the returned message is shown through showError2, not a status view.
     */
    public void loadStatus(long id) {
        model.getPayInfo(id).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<String>(view, 1) {
            @Override
            public void onSuccess(String message) {
                OrderListPresenter.this.view.showError2(message);
            }

            @Override
            public void retry() {
                OrderListPresenter.this.loadStatus(id);
            }
        });
    }

    public void loadOrderText(long id) {
        model.getContractUrl(id).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<String>(view, 1) {
            @Override
            public void onSuccess(String message) {
                OrderListPresenter.this.view.showMessage(message);
            }

            @Override
            public void retry() {
                OrderListPresenter.this.loadOrderText(id);
            }
        });
    }


}
