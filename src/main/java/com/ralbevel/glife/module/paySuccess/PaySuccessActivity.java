/*
 * Payment success screen reached through the ARouter path in @Route, with the order id and amount
 * arriving as the OrderId and OrderMoney extras. initView shows the amount. Two buttons leave the
 * screen: tv_home goes back toward MainActivity and posts HomeEvent, while tv_order closes this
 * screen, posts OrderEventEvent and opens the order detail route for the same order id.
 */
package com.ralbevel.glife.module.paySuccess;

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
import com.ralbevel.gjbaselib.utils.LogUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.HomeEvent;
import com.ralbevel.glife.module.eventbus.OrderEventEvent;
import com.ralbevel.glife.module.main.MainActivity;

@Route(path = "/ralbevelLife/ui/PaySuccess")
public class PaySuccessActivity extends BaseActivity<PaySuccessPresenter> implements PaySuccessContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;//金额
    @BindView(R.id.tv_home)
    TextView tvHome;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.activity_pay_success)
    LinearLayout activityPaySuccess;
    /**
     * Set from the OrderId extra when ARouter injection runs, and passed on unchanged to the order
     * detail route. It stays 0 if the extra is absent.
     */
    @Autowired(name = "OrderId")
    long orderId;
    /**
     * Displayed by string concatenation, so 12.5 shows as 12.5 and an amount of 10 shows as 10.0.
     */
    @Autowired(name = "OrderMoney")
    double orderMoney;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_success;
    }


    @Override
    public View getVaryTargetView() {
        return activityPaySuccess;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        // Empties the toolbar's own title text after the back toolbar has been set up.
        toolbar.setTitle("");
        LogUtils.print("支付成功进入到成功支付界面 ",  orderMoney+"");
        tvPayMoney.setText("支付金额："+orderMoney);

    }

    @OnClick({R.id.tv_home, R.id.tv_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_home:
                // Asks ActivityUtils to finish the activities above MainActivity, then posts
                // HomeEvent so listeners can react to the return home.
                ActivityUtils.getInstance().finishActivitiesAbove(MainActivity.class);
                EventBusUtils.post(new HomeEvent());
                break;
            case R.id.tv_order:
                // This screen is finished before navigating. The detail route receives the id
                // under the same OrderId key this screen was opened with.
                ActivityUtils.getInstance().finishActivity(PaySuccessActivity.this);
                EventBusUtils.post(new OrderEventEvent());
                ARouter.getInstance().build("/ralbevelLife/ui/OrderDetail").withLong("OrderId", orderId).navigation();

                break;
            default:
                break;
        }
    }
}
