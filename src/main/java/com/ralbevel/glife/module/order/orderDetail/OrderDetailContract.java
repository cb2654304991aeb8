/*
 * Pairs the order-detail model calls with the view callbacks that receive their results. Every
 * model call returns a Flowable of BaseRes wrapping its payload. Delete yields a Boolean, matching
 * onOrderDeleted, while cancel yields an order list, matching onOrderChanged.
 */
package com.ralbevel.glife.module.order.orderDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.order.orderList.CancelOrderBody;
import com.ralbevel.glife.module.order.orderList.OrderListListData;

import io.reactivex.Flowable;

public interface OrderDetailContract {
	interface Model extends IBaseModel {
		/**
		 * Detail is fetched by platformOrderId, while the two contract URL calls take an orderId.
		 */
		Flowable<BaseRes<OrderDetailData>> getOrderDetail(long platformOrderId);
		Flowable<BaseRes<String>> getContractViewUrl(long orderId);
		Flowable<BaseRes<String>> getContractSignUrl(long orderId);
		/**
		 * Delete and cancel take the same CancelOrderBody but return different payload types.
		 */
		Flowable<BaseRes<Boolean>> deleteOrder(CancelOrderBody cancelOrderBody);
        /**
         * Cancels the order and returns an order list instead of a boolean, for the
         * onOrderChanged callback.
         */
        Flowable<BaseRes<OrderListListData>> cancelOrder(CancelOrderBody cancelOrderBody);
    }

	/**
	 * Screen callbacks for the results of the model calls above.
	 */
	interface View extends IBaseView {
		//数据加载成功
		void showOrderDetail(OrderDetailData orderDetailData);
		/**
		 * Receives the list returned by cancelOrder.
		 */
		void onOrderChanged(OrderListListData orderListListData);
		void openSignPage(String url);
		void onOrderDeleted(Boolean result);
		void openContractPage(String url);

	}
}
