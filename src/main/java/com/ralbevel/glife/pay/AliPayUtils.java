/*
 * Runs an Alipay app payment off the main thread and reports the outcome on the main thread
 * through a callback. pay first switches the SDK to sandbox when AliUtils says so, then calls
 * PayTask.payV2 on an io scheduler and wraps the raw map in PayResult. On status "9000" it parses
 * the result JSON into AliPayResult for onSuccess, and for any other status it passes the memo to
 * onFailure. getInstance returns a new object on each call, since the class holds no state.
 */
package com.ralbevel.glife.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class AliPayUtils {

    private AliPayUtils() {
    }

    public static AliPayUtils getInstance() {
        return new AliPayUtils();
    }

    public void getSdkVersion(Activity activity) {
        PayTask payTask = new PayTask(activity);
        payTask.getVersion();
    }

    @SuppressLint("CheckResult")
    public void pay(Activity activity, String info, OnAliPayResultResponse onAliPayResultResponse) {
        // The environment is set only when the flag is true; a false flag leaves it as it is.
        if (AliUtils.getSandbox()) EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
        // The map ignores the emitted value and uses the captured info. Because subscribeOn(io)
        // comes before observeOn(main), payV2 runs on an io thread and the callbacks run on the
        // main thread.
        Observable.just(info)
                .map((result) -> {
                    PayTask payTask = new PayTask(activity);
                    return payTask.payV2(info, true);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Map<String, String> rawResult) -> {
                    PayResult payResult = new PayResult(rawResult);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();

                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Gson is configured to map these camelCase fields to the snake_case keys
                        // in the result.
                        onAliPayResultResponse.onSuccess(new GsonBuilder()
                                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                                .create().fromJson(resultInfo, AliPayResult.class));
                    } else {
                        // Every status other than "9000" is reported as a failure with the SDK's
                        // memo text.
                        onAliPayResultResponse.onFailure(payResult.getMemo());
                    }
                });
    }

    public interface OnAliPayResultResponse {
        void onSuccess(AliPayResult aliPayResult);

        void onFailure(String msg);
    }

    public static class AliPayResult {

        /**
         * Under the underscore naming policy, this field reads the "alipay_trade_app_pay_response"
         * key and signType reads "sign_type".
         */
        public AlipayTradeAppPayResponse alipayTradeAppPayResponse;
        public String sign;
        public String signType;

        @Override
        public String toString() {
            // The labels printed here are the snake_case JSON keys, not the Java field names, so
            // the output lines up with the raw result.
            return "AliPayResult{" +
                    "alipay_trade_app_pay_response=" + alipayTradeAppPayResponse +
                    ", sign='" + sign + '\'' +
                    ", sign_type='" + signType + '\'' +
                    '}';
        }

        public static class AlipayTradeAppPayResponse {

            public String code;
            public String msg;
            public String appId;
            /**
             * Reads "out_trade_no" under the naming policy, just as appId reads "app_id" and
             * totalAmount reads "total_amount".
             */
            public String outTradeNo;
            public String tradeNo;
            public String totalAmount;
            public String sellerId;
            public String charset;
            public String timestamp;

            @Override
            public String toString() {
                return "AlipayTradeAppPayResponse{" +
                        "code='" + code + '\'' +
                        ", msg='" + msg + '\'' +
                        ", app_id='" + appId + '\'' +
                        ", out_trade_no='" + outTradeNo + '\'' +
                        ", trade_no='" + tradeNo + '\'' +
                        ", total_amount='" + totalAmount + '\'' +
                        ", seller_id='" + sellerId + '\'' +
                        ", charset='" + charset + '\'' +
                        ", timestamp='" + timestamp + '\'' +
                        '}';
            }
        }
    }
}
