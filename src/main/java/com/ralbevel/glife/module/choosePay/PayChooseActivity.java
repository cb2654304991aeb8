/*
 * Runs the payment-choice screen for one order: order id, amount and pay-start time arrive as
 * injected intent extras, the amount is shown formatted, and a Handler loop counts down the time
 * left to pay each second. With Ali selected, the pay button calls presenter.pay(1); startAliPay
 * hands the order string to AliPayUtils and, on success, opens the pay-success route and finishes
 * this screen. System and toolbar back both open a confirm dialog whose right button goes to order
 * detail, and onDestroy clears the Handler.
 */
package com.ralbevel.glife.module.choosePay;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.statusbutton.StatusButton;
import com.ralbevel.gjbaselib.utils.LogUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.gjbaselib.utils.TimeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.OrderEventEvent;
import com.ralbevel.glife.module.eventbus.OrderProjectDetailRefreshEvent;
import com.ralbevel.glife.pay.AliPayUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import java.text.DecimalFormat;

@Route(path = "/ralbevelLife/ui/PayChoose")
public class PayChooseActivity extends BaseActivity<PayChooseActivityPresenter>
        implements PayChooseActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_moneyd)
    TextView tvMoneyd;

    /**
     * initView reads this as a millisecond timestamp written in decimal digits; when
     * StringUtils.isEmpty accepts it, a full 24-hour window is used instead.
     */
    @Autowired(name  = "OrderPayTime")
    String orderPayTime;

    @Autowired(name  = "OrderMoney")
    double orderMoney;

    @Autowired(name  = "OrderId")
    long orderId;
    @BindView(R.id.ivIsWXPayChoose)
    ImageView ivIsWXPayChoose;
    @BindView(R.id.layoutWXPay)
    FrameLayout layoutWXPay;
    @BindView(R.id.ivIsAliChoose)
    ImageView ivIsAliChoose;

    @BindView(R.id.btnPay)
    StatusButton btnPay;


    private final static int PAY_WAY_ALI = 0;
    private final static int PAY_WAY_WX = 1;
    /**
     * Only two pay-way codes exist, and in this class selectedPayWay is only ever assigned
     * PAY_WAY_ALI, since the WX tile leaves it unchanged.
     */
    private int selectedPayWay = PAY_WAY_ALI;
    //剩余支付时间（毫秒）
    long remainingMillis;
    private int MSG_COUNTDOWN = 6667;

    /**
     * The no-argument Handler binds to the looper of the thread creating the activity, so
     * updateCountdown runs on that thread and can touch views; any message other than
     * MSG_COUNTDOWN is ignored.
     */
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_COUNTDOWN) {
                updateCountdown();
            }
        }
    };

    /**
     * Shows remainingMillis as HH:MM:SS, schedules itself one second later, then subtracts 1000,
     * so the first display shows the value initView computed. Example: 3,725,000 ms gives hour 1,
     * minute (3,725,000 − 3,600,000) / 60,000 = 2, second (125,000 − 120,000) / 1000 = 5, shown as
     * 01:02:05.
     */
    private void updateCountdown() {
        long minute;
        long second;
        long hour;
        StringBuilder sb;
        hour = remainingMillis / (1000 * 60 * 60);
        minute = (remainingMillis - hour * 60 * 60 * 1000) / (1000 * 60);
        second = (remainingMillis - hour * 60 * 60 * 1000 - minute * (1000 * 60)) / 1000;
        sb = new StringBuilder();
        // Each part is padded to two digits: 1 to 9 gets a leading 0, 10 and up prints all its
        // digits, and zero or negative prints 00, so any negative remainingMillis shows as
        // 00:00:00.
        if (hour > 0 && hour < 10) {
            sb.append(0);
            sb.append(hour);
        } else if (hour >= 10) {
            sb.append(hour);
        } else {
            sb.append("00");
        }
        sb.append(":");
        if (minute > 0 && minute < 10) {
            sb.append(0);
            sb.append(minute);
        } else if (minute >= 10) {
            sb.append(minute);
        } else {
            sb.append("00");
        }
        sb.append(":");
        if (second > 0 && second < 10) {
            sb.append(0);
            sb.append(second);
        } else if (second >= 10) {
            sb.append(second);
        } else {
            sb.append("00");
        }
        tvEndTime.setText("\u5269\u4f59\u652f\u4ed8\u65f6\u95f4" + " " + sb);
        // Rescheduling here is what keeps the countdown going; without it the text updates once
        // and stops.
        countdownHandler.sendEmptyMessageDelayed(MSG_COUNTDOWN, 1000);
        remainingMillis -= 1000;
    }

    /**
     * Returns the injected order id, which is 0 when the OrderId extra was absent.
     */
    @Override
    public long getOrderId() {
        return orderId;
    }

    /**
     * hideLoading and showToast together drive btnPay's loading state: showToast ignores its
     * message and starts loading, and hideLoading stops it.
     */
    @Override
    public void hideLoading() {
        btnPay.stopLoading();
    }

    @OnClick({R.id.btnPay, R.id.layoutWXPay, R.id.layoutAliPay})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.layoutWXPay:
                // The WX tile only shows a short message and leaves selectedPayWay and both choose
                // icons unchanged.
                com.ralbevel.gjbaselib.utils.T.showShort(getContext(), "\u7a0b\u5e8f\u5458\u5c0f\u54e5\u54e5\u6b63\u5728\u52aa\u529b\u5f00\u53d1\u4e2d...");
                break;
            case R.id.layoutAliPay:
                selectedPayWay = PAY_WAY_ALI;
                ivIsAliChoose.setImageResource(R.mipmap.ic_circle_choose);
                ivIsWXPayChoose.setImageResource(R.mipmap.ic_circle_unchoose);
                break;

            case R.id.btnPay:
                // pay(1) runs only for Ali, with 1 passed to the presenter as is; any other
                // selection makes the tap do nothing.
                if (selectedPayWay == PAY_WAY_ALI) {
                    presenter.pay(1);
                }
                break;
        }
    }

    @Override
    public void showWXPayInfo(PayWXInfoData orderPayBody) {

    }

    @Override
    public void showPayError(String msg) {
    }


    @Override
    public void startAliPay(String orderInfo) {
        AliPayUtils.getInstance().pay(PayChooseActivity.this, orderInfo, new AliPayUtils.OnAliPayResultResponse() {
            @Override
            public void onSuccess(final AliPayUtils.AliPayResult result) {
                // The success step is posted 100 ms later on tvMoney's view queue, which runs on
                // the UI thread, and routes to PaySuccess with the same OrderId and OrderMoney.
                tvMoney.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ARouter.getInstance().build("/ralbevelLife/ui/PaySuccess")
                                .withLong("OrderId", orderId)
                                .withDouble("OrderMoney", orderMoney)
                                .navigation(PayChooseActivity.this, new NavigationCallback() {
                                    @Override
                                    public void onFound(Postcard postcard) {

                                    }

                                    @Override
                                    public void onLost(Postcard postcard) {

                                    }

                                    @Override
                                    public void onArrival(Postcard postcard) {
                                        LogUtils.log("支付成功  onArrival", result.toString());
                                        EventBusUtils.post(new OrderProjectDetailRefreshEvent());
                                        ActivityUtils.getInstance().finishActivity(PayChooseActivity.class);
                                    }

                                    @Override
                                    public void onInterrupt(Postcard postcard) {

                                    }
                                });
                    }
                }, 100);

            }

            @Override
            public void onFailure(String errMsg) {
                showError(errMsg);
            }
        });
    }

    /**
     * Back never reaches super, so it never closes the screen directly; each press builds and
     * shows a new cancel-confirm dialog instead.
     */
    @Override
    public void onBackPressed() {
        long minute;
        long second;
        long hour;
        StringBuilder sb;
        StringBuilder msg;
        hour = remainingMillis / (1000 * 60 * 60);
        minute = (remainingMillis - hour * 60 * 60 * 1000) / (1000 * 60);
        second = (remainingMillis - hour * 60 * 60 * 1000 - minute * (1000 * 60)) / 1000;
        sb = new StringBuilder();
        msg = new StringBuilder();
        msg.append("\u60a8\u7684\u8ba2\u5355\u5728");
        if (hour > 0 && hour < 10) {
            sb.append(0);
            sb.append(hour);
        } else if (hour >= 10) {
            sb.append(hour);
        } else {
            sb.append("00");
        }
        msg.append(sb);
        msg.append("\u5c0f\u65f6");
        sb = new StringBuilder();
        if (minute > 0 && minute < 10) {
            sb.append(0);
            sb.append(minute);
        } else if (minute >= 10) {
            sb.append(minute);
        } else {
            sb.append("00");
        }
        msg.append(sb);
        msg.append("\u5206\u949f");
        sb = new StringBuilder();
        if (second > 0 && second < 10) {
            sb.append(0);
            sb.append(second);
        } else if (second >= 10) {
            sb.append(second);
        } else {
            sb.append("00");
        }
        msg.append(sb);
        msg.append("\u79d2\u5185\u672a\u652f\u4ed8\u5c06\u88ab\u53d6\u6d88\uff0c\u8bf7\u5c3d\u5feb\u5b8c\u6210\u652f\u4ed8\u3002");
        CommonDialog fragment = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "\u786e\u8ba4\u53d6\u6d88\u652f\u4ed8\uff1f");
        bundle.putString("commondesc", "");
        bundle.putString("commonleft", "\u7ee7\u7eed\u652f\u4ed8");
        bundle.putString("commonright", "\u786e\u8ba4\u53d6\u6d88");
        fragment.setArguments(bundle);
        fragment.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            // The right button finishes this screen, posts both refresh events, then opens
            // OrderDetail with all three original extras; the left button adds no action, and the
            // countdown keeps running beneath the dialog.
            @Override
            public void onRightClick() {
                ActivityUtils.getInstance().finishActivity(PayChooseActivity.this);
                EventBusUtils.post(new OrderProjectDetailRefreshEvent());
                EventBusUtils.post(new OrderEventEvent());
                ARouter.getInstance().build("/ralbevelLife/ui/OrderDetail")
                        .withLong("OrderId", orderId)
                        .withDouble("OrderMoney", orderMoney)
                        .withString("OrderPayTime", orderPayTime)
                        .navigation();
            }

            @Override
            public void onLeftClick() {

            }
        });
        fragment.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_choose;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The toolbar arrow calls onBackPressed, so it gets the same confirm dialog as the system
        // back key.
        setBackToolbar(toolbar, v -> onBackPressed());
        setToolbarShadowVisible(toolbar, true);
        toolbar.setTitle("\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f");

        //money
        DecimalFormat priceFormat = new DecimalFormat("0.00");
        // "0.00" gives at least one integer digit and exactly two decimals: 12.5 shows as 12.50
        // and 0.456 as 0.46.
        tvMoney.setText("" + priceFormat.format(orderMoney));
        tvMoneyd.setText(Html.fromHtml("&yen"));
        if (!StringUtils.isEmpty(orderPayTime)) {
            // Long.valueOf throws NumberFormatException if orderPayTime is not plain decimal
            // digits. The deadline is this timestamp plus 86,400,000 ms, so a start 1 hour before
            // now starts near 23:00:00, and one older than 24 hours gives a negative value shown
            // as 00:00:00.
            Long payMillis = Long.valueOf(orderPayTime);
            //默认24小时内支付：截止日期时间-当前日期时间
            remainingMillis = payMillis + 3600 * 1000 * 24 - TimeUtils.getNowDate().getTime();
            // A 1 ms delay makes the first update run on a later handler turn, after initView
            // returns, rather than inside it.
            countdownHandler.sendEmptyMessageDelayed(MSG_COUNTDOWN, 1);
        } else {
            //默认24小时内支付
            remainingMillis = 3600 * 1000 * 24;
            countdownHandler.sendEmptyMessageDelayed(MSG_COUNTDOWN, 1);
        }

    }

    @Override
    public void showToast(String msg) {
        btnPay.startLoading();
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending message on countdownHandler, ending the
        // self-rescheduling loop; without it updateCountdown would keep firing after the activity
        // is destroyed.
        countdownHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
