package com.ralbevel.glife.module.order.orderDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.order.orderList.CancelOrderBody;
import com.ralbevel.glife.module.order.orderList.OrderListListData;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Every call returns a Flowable straight from the API service; nothing is cached, and the request
 * is sent only once the caller subscribes.
 */
public class OrderDetailModel extends BaseModel<ApiService> implements OrderDetailContract.Model {
    @Inject
    public OrderDetailModel() {
    }

    @Override
    public Flowable<BaseRes<OrderDetailData>> getOrderDetail(long orderId) {
        return api.getOrderDetail(orderId);
    }

    /**
     * Fetches the contract sign page.
     */
    @Override
    public Flowable<BaseRes<String>> getContractSignUrl(long orderId) {
        return api.getContractSignPage(orderId);
    }

    /**
     * Fetches the contract view page.
     */
    @Override
    public Flowable<BaseRes<String>> getContractViewUrl(long orderId) {
        return api.getContractViewPage(orderId);
    }

    /**
     * Goes to the cancel endpoint and returns list data; deleteOrder below goes to the delete
     * endpoint and returns only a flag.
     */
    @Override
    public Flowable<BaseRes<OrderListListData>> cancelOrder(CancelOrderBody body) {
        return api.cancelOrder(body);
    }

    @Override
    public Flowable<BaseRes<Boolean>> deleteOrder(CancelOrderBody body) {
        return api.deleteOrder(body);
    }

}
