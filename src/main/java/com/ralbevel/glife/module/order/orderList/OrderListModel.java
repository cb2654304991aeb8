/*
 * Data layer for the order list. Each method passes its argument to the api service inherited from
 * BaseModel and returns that call's Flowable unchanged, without subscribing to it. Cancel yields
 * the updated order, delete a Boolean, and the two contract calls a URL string.
 */
package com.ralbevel.glife.module.order.orderList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class OrderListModel extends BaseModel<ApiService> implements OrderListContract.Model {

    @Inject
    OrderListModel() {

    }

    @Override
    public Flowable<BaseRes<List<OrderListListData>>> loadOrders(int index) {
        // The page index is wrapped in an OrderListBody together with the constant 10.
        return api.getOrderList(new OrderListBody(10, index));
    }

    /**
     * Calls the cancel endpoint and returns the updated order.
     */
    @Override
    public Flowable<BaseRes<OrderListListData>> cancelOrder(CancelOrderBody cancelOrderBody) {
        return api.cancelOrder(cancelOrderBody);
    }

    @Override
    public Flowable<BaseRes<String>> getContractViewUrl(long orderId) {
        return api.getContractViewPage(orderId);
    }

    /**
     * Calls the delete endpoint and returns only a success flag.
     */
    @Override
    public Flowable<BaseRes<Boolean>> deleteOrder(CancelOrderBody cancelOrderBody) {
        return api.deleteOrder(cancelOrderBody);
    }

    @Override
    public Flowable<BaseRes<String>> getContractSignUrl(long orderId) {
        // The sign URL and the view URL come from separate endpoints, both keyed by the order id
        // as a long.
        return api.getContractSignPage(orderId);
    }
}
