/*
 * Defines the order-list screen's view callbacks and the model's calls. Every model call returns a
 * Flowable of BaseRes wrapping its payload, and the list view extends IBaseListView over
 * OrderListListData.
 */
package com.ralbevel.glife.module.order.orderList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface OrderListContract {
    interface View extends IBaseListView<OrderListListData> {
        /**
         * OrderListAdapter reads this width, together with getButtonMargin, for the first button
         * when status is 10 or 20.
         */
        int getButtonWidth();

        int getButtonMargin();

        void openSignPage(String url);

        void openContractPage(String url);

        void onOrderDeleted(Boolean result);

        void onOrderChanged(OrderListListData data);
    }
    interface Model extends IBaseModel{
        /**
         * page is passed as given, and this interface sets no starting value or page size.
         */
        Flowable<BaseRes<List<OrderListListData>>> loadOrders(int page);

        Flowable<BaseRes<Boolean>> deleteOrder(CancelOrderBody body);

        Flowable<BaseRes<String>> getContractSignUrl(long id);

        /**
         * Uses the same body type as deleteOrder, but returns the updated order instead of a flag.
         */
        Flowable<BaseRes<OrderListListData>> cancelOrder(CancelOrderBody body);

        Flowable<BaseRes<String>> getContractViewUrl(long orderId);
    }
}
