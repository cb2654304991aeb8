/*
 * Implements the contract's Model by forwarding each call unchanged to the api field inherited
 * from BaseModel, so request shape, threading and errors come from ApiService and the subscriber.
 */
package com.ralbevel.glife.module.choosePay;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PayChooseActivityModel extends BaseModel<ApiService> implements PayChooseActivityContract.Model {
    @Inject
    public PayChooseActivityModel() {

    }

    @Override
    public Flowable<BaseRes<String>> createPayOrder(OrderPayBody body) {
        return api.payOrder(body);
    }

    @Override
    public Flowable<BaseRes<PayWXInfoData>> getWXPayInfo(long orderId, String way) {
        return api.doWxPay(orderId, way);
    }

    @Override
    public Flowable<BaseRes<String>> queryPayStatus(long orderId, String way) {
        return api.queryPayStatus(orderId, way);
    }
}
