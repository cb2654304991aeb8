/*
 * Screen that holds an order's id, amount and pay time, received as navigation extras, and
 * forwards all three. Back posts an order event, opens the order detail route and finishes the
 * screen. Tapping the pay-way text finishes the screen and opens the pay-choice route. initView
 * relies on the toolbar already being bound and on an injected presenter, whose start does
 * nothing.
 */
package com.ralbevel.glife.module.signSuccess;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.OrderEventEvent;

@Route(path = "/ralbevelLife/ui/SignSuccess")
public class SignSuccessActivity extends BaseActivity<SignSuccessPresenter> implements SignSuccessContract.View {

    /**
     * These fields stay package-private and keep these key names so the route injector can assign
     * them directly.
     */
    @Autowired(name = "OrderId")
    long orderId;
    @Autowired(name = "OrderMoney")
    double orderMoney;
    @Autowired(name = "OrderPayTime")
    String orderPayTime;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_payway)
    TextView tvPayway;
    @BindView(R.id.activity_sign_success)
    LinearLayout activitySignSuccess;


    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        // Clears the title after the back toolbar is set up.
        toolbar.setTitle("");
        presenter.start();

    }


    /**
     * Back does not call super: it broadcasts an order event, opens the order detail screen and
     * closes this screen.
     */
    @Override
    public void onBackPressed() {
        // The event is posted before the detail screen is opened.
        EventBusUtils.post(new OrderEventEvent());
        ARouter.getInstance()
                .build("/ralbevelLife/ui/OrderDetail")
                .withLong("OrderId", orderId)
                .withDouble("OrderMoney", orderMoney)
                .withString("OrderPayTime", orderPayTime)
                .navigation();
        // The screen is closed through ActivityUtils instead of super.onBackPressed.
        ActivityUtils.getInstance().finishActivity(this);

    }


    @Override
    public View getVaryTargetView() {
        // The root LinearLayout bound from activity_sign_success is used as the target view.
        return activitySignSuccess;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_success;
    }


    @OnClick(R.id.tv_payway)
    public void onViewClicked() {
        // This is the reverse order of the back handler: the screen is finished first. The extras
        // are still read from the fields, which keep their values after finishActivity returns.
        ActivityUtils.getInstance().finishActivity(this);
        ARouter.getInstance().build("/ralbevelLife/ui/PayChoose")
                .withLong("OrderId", orderId)
                .withDouble("OrderMoney", orderMoney)
                .withString("OrderPayTime", orderPayTime)
                .navigation();
    }
}
