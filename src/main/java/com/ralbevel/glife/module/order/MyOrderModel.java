/*
 * Model for the order screen. Dagger builds it through its @Inject constructor, and through
 * BaseModel it is typed on ApiService. It implements the contract's fetchOrders stream method.
 */
package com.ralbevel.glife.module.order;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class MyOrderModel extends BaseModel<ApiService> implements MyOrderContract.Model{
    @Inject
    public MyOrderModel() {
    }

    @Override
    public Flowable<BaseRes<List<MyOrderData>>> fetchOrders() {
        return null;
    }
}
