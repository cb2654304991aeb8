/*
 * Maps each contract call one-to-one onto an ApiService request through the inherited api field,
 * with no caching or transformation. The presenter handles unwrapping results and handling errors.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OnlineSignModel extends BaseModel<ApiService> implements OnlineSignContract.Model {

    @Inject
    public OnlineSignModel() {
    }

    @Override
    public Flowable<BaseRes<OnlineSignData>> fetchSignData() {
        return api.getBuyerOnlineSign();
    }

    @Override
    public Flowable<BaseRes<CreateOrderData>> createOrder(CreateOrderBody createOrderBody) {
        return api.createSignOrder(createOrderBody);
    }

    @Override
    public Flowable<BaseRes<String>> fetchContractUrl(long orderId) {
        return api.getContractSignPage(orderId);
    }
}
