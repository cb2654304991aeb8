/*
 * Declares the two sides of the order screen's MVP split. The view receives the order list through
 * showOrders, and the model exposes it as a Flowable of BaseRes wrapping that list.
 */
package com.ralbevel.glife.module.order;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface MyOrderContract {

    interface View extends IBaseView {
        void showOrders(List<MyOrderData> orders);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<MyOrderData>>> fetchOrders();
    }

}
