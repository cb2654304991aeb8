/*
 * Links the order confirmation model and view. The model exposes three API calls as Flowables of
 * BaseRes, for signing data, the customer manager list and order creation, and the view declares
 * the callbacks ConfirmOrderActivity implements to show their results.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.glife.module.product.cart.CartListData;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignData;

import io.reactivex.Flowable;

import java.util.List;

public interface ConfirmOrderContract {

    interface Model extends IBaseModel {

        Flowable<BaseRes<OnlineSignData>> fetchOnlineSignData();
        Flowable<BaseRes<List<CustomerManager>>> fetchCustomerManagers();

        Flowable<BaseRes<OrderSuccess>> createOrder(ConfirmCreateOrderBody body);
    }

    interface View extends IBaseListView<CartListData> {

        void showProprietorInfo(OnlineSignData data);
        void hideCustomerManager();
        void showCustomerManagers(List<CustomerManager> customerManagers);

        void onOrderCreated(OrderSuccess orderSuccess);
    }
}
