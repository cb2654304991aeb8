/*
 * Implements the order confirmation model by passing each request straight to the inherited
 * ApiService field api and returning its Flowable, with no added threading or mapping.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ConfirmOrderModel extends BaseModel<ApiService> implements ConfirmOrderContract.Model {

    @Inject
    public ConfirmOrderModel() {
    }

    /**
     * Nothing to release, since no state is held beyond api.
     */
    @Override
    public void destroy() {

    }

    @Override
    public Flowable<BaseRes<OrderSuccess>> createOrder(ConfirmCreateOrderBody body) {
        return api.createOrder(body);
    }

    @Override
    public Flowable<BaseRes<OnlineSignData>> fetchOnlineSignData() {
        return api.getBuyerOnlineSign();
    }

    @Override
    public Flowable<BaseRes<List<CustomerManager>>> fetchCustomerManagers() {
        return api.getCustomerManagerList();
    }
}
