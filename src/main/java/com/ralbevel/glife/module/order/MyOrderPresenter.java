/*
 * Presenter for the order screen; its model and view are set by injection after construction.
 * start builds a one-entry order list and passes it straight to view.showOrders, so the screen
 * gets one tab at once.
 */
package com.ralbevel.glife.module.order;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyOrderPresenter extends BasePresenter<MyOrderModel, MyOrderContract.View> {
    @Inject
    MyOrderPresenter() {

    }

    @Override
    public void start() {
        List<MyOrderData> orderDatas = new ArrayList<>();
        orderDatas.add(new MyOrderData("装修加载"));
        view.showOrders(orderDatas);
    }
}
