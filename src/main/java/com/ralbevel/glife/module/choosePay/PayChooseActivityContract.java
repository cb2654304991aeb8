/*
 * Declares the pay-choice MVP contract: PayChooseActivity implements View for its presenter, and
 * Model lists three network calls, each returning a Flowable of BaseRes wrapping the response.
 */
package com.ralbevel.glife.module.choosePay;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface PayChooseActivityContract {

    interface View extends IBaseView {

        void startAliPay(String orderInfo);

        long getOrderId();

        void showWXPayInfo(PayWXInfoData orderPayBody);

        void showPayError(String msg);

    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<String>> createPayOrder(OrderPayBody body);
        Flowable<BaseRes<PayWXInfoData>> getWXPayInfo(long orderId, String way);
        Flowable<BaseRes<String>> queryPayStatus(long orderId, String way);

    }

}
