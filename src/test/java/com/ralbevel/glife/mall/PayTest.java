/*
 * Drives the payment screens through ARouter routes as a logged-in user and checks the screens,
 * the next started activity and the server's order rows. Each test opens a screen with order id,
 * amount and pay-time extras, clicks a view, then waits for a text, reads the intent that was
 * started, or reads the JsonObject that order() returns. The first test changes that row before
 * opening the screen and reads the same object again after the click. The sign-success tests share
 * openSignSuccess, which fixes the order id, amount and pay time.
 */
package com.ralbevel.glife.mall;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.choosePay.PayChooseActivity;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Paying an order (the Alipay stand-in never pays), and the screens around payment. */
public class PayTest extends ShopTest {

    /**
     * Logs in the first seeded number, then routes to the pay-choice screen; OrderPayTime is the
     * current time in milliseconds as a decimal string, so each call passes a fresh start time.
     */
    private PayChooseActivity openPayment(long orderId, double money) throws Exception {
        AppHost.logIn("13800000001");
        return route(ARouter.getInstance().build("/ralbevelLife/ui/PayChoose").withLong("OrderId", orderId)
                .withDouble("OrderMoney", money).withString("OrderPayTime", String.valueOf(System.currentTimeMillis())));
    }

    @Test
    public void payingLeavesTheOrderUnpaidUntilThePaymentIsConfirmed() throws Exception {
        JsonObject order = order(2);
        // Status 20 is the value the signing test expects on an order once its contract is signed.
        order.addProperty("status", 20);
        order.addProperty("payStart", "2024-05-21 10:00");
        PayChooseActivity pay = openPayment(2, 28000);
        // The amount arrives as a double and is shown with two decimals, so 28000 reads
        // "28000.00"; the pay-success page shows 3999 as "3999.0".
        assertEquals("28000.00", ((TextView) pay.findViewById(R.id.tv_money)).getText().toString());

        pay.findViewById(R.id.btnPay).performClick();
        // The click ends in the cancel message. The checks below expect no next screen, status
        // still 20, and payWay 1 already written to the row.
        AppHost.waitForText(pay, "用户中途取消");
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertEquals(20, order.get("status").getAsInt());
        assertEquals(1, order.get("payWay").getAsInt());

        // Only after the server marks order 2 paid does the detail screen show the paid status;
        // tv_status is polled for up to 10 seconds because it is absent while the screen loads.
        AppHost.server().setPaid(2);
        OrderDetailActivity detail = route(ARouter.getInstance().build("/ralbevelLife/ui/OrderDetail").withLong("OrderId", 2));
        waitForText(detail, R.id.tv_status, "已支付");
    }

    @Test
    public void aPaidOrderCannotBePaidAgain() throws Exception {
        // For order 1 the click ends with the fetch-failure message, and no screen follows.
        PayChooseActivity pay = openPayment(1, 3999);
        pay.findViewById(R.id.btnPay).performClick();
        AppHost.waitForText(pay, "获取订单信息失败");
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void leavingThePaymentAsksAndThenShowsTheOrder() throws Exception {
        PayChooseActivity pay = openPayment(1, 3999);
        // Back press shows a CommonDialog; confirm() clicks its right button, which opens the
        // detail for the same order id and finishes this screen.
        pay.onBackPressed();
        confirm(pay.getSupportFragmentManager());

        Intent next = assertStarted(OrderDetailActivity.class);
        assertEquals(1, next.getLongExtra("OrderId", 0));
        assertTrue(pay.isFinishing());
    }

    @Test
    public void thePaySuccessPageShowsTheAmountAndLeadsToTheOrder() throws Exception {
        AppHost.logIn("13800000001");
        FragmentActivity done = route(ARouter.getInstance().build("/ralbevelLife/ui/PaySuccess").withLong("OrderId", 1).withDouble("OrderMoney", 3999));
        assertTrue(AppHost.visibleTexts(done).contains("支付金额：3999.0"));
        done.findViewById(R.id.tv_order).performClick();

        Intent next = assertStarted(OrderDetailActivity.class);
        assertEquals(1, next.getLongExtra("OrderId", 0));
    }

    private FragmentActivity openSignSuccess() throws Exception {
        AppHost.logIn("13800000001");
        return route(ARouter.getInstance().build("/ralbevelLife/ui/SignSuccess").withLong("OrderId", 2)
                .withDouble("OrderMoney", 28000).withString("OrderPayTime", "1716256800000"));
    }

    @Test
    public void theSignSuccessPageLeadsToPayment() throws Exception {
        FragmentActivity signed = openSignSuccess();
        // tv_payway forwards the same order id and the pay-time string unchanged to the pay-choice
        // screen.
        signed.findViewById(R.id.tv_payway).performClick();

        Intent next = assertStarted(PayChooseActivity.class);
        assertEquals(2, next.getLongExtra("OrderId", 0));
        assertEquals("1716256800000", next.getStringExtra("OrderPayTime"));
    }

    @Test
    public void backFromTheSignSuccessPageOpensTheOrderAndLeaves() throws Exception {
        FragmentActivity signed = openSignSuccess();
        // Unlike the pay screen, back here asks nothing: the detail opens and the page finishes at
        // once.
        signed.onBackPressed();

        assertEquals(2, assertStarted(OrderDetailActivity.class).getLongExtra("OrderId", 0));
        assertTrue(signed.isFinishing());
    }
}
