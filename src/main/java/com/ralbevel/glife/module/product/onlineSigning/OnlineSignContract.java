/*
 * Defines both sides of the signing screen. Each model call returns a Flowable of a BaseRes
 * response, and the view callbacks take the signing data, the created order and then the contract
 * URL.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface OnlineSignContract {
    interface View extends IBaseView {
        void showSignData(OnlineSignData data);

        void onOrderCreated(CreateOrderData data);

        void openSignWeb(String url);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<OnlineSignData>> fetchSignData();

        Flowable<BaseRes<CreateOrderData>> createOrder(CreateOrderBody createOrderBody);

        Flowable<BaseRes<String>> fetchContractUrl(long orderId);
    }
}
