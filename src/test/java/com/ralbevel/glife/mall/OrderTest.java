/*
 * Drives the orders screen, opened through its route, and the order detail page against the
 * server's seeded orders. The tests check both what the screens show and how the server's records
 * change. openOrders logs in, waits for the order list tab and keeps it in page. Confirmation
 * dialogs are answered through that tab's child fragment manager, so openOrders must run before
 * confirm. Some tests edit order 2 on the server before opening a screen, so the app loads the
 * changed record.
 */
package com.ralbevel.glife.mall;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.choosePay.PayChooseActivity;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailActivity;
import com.ralbevel.glife.module.order.orderList.OrderListFragment;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My orders: the list with its cancel and delete, and the order's detail page. */
public class OrderTest extends ShopTest {

    /** The tab of the orders screen. */
    private Fragment page;

    private RecyclerView openOrders() throws Exception {
        AppHost.logIn("13800000001");
        FragmentActivity orders = route(ARouter.getInstance().build("/ralbevelLife/ui/MyOrder"));
        // The tab may not have its view right after the activity is set up; the wait ends once one
        // has.
        AppHost.idleUntil(() -> orders.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof OrderListFragment && f.getView() != null), 10_000);
        page = orders.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderListFragment).findFirst().get();
        return list(page.getView(), 2);
    }

    private static List<String> texts(View row) {
        return AppHost.visibleTexts(row);
    }

    @Test
    public void anOrderToSignIsCancelledFromTheList() throws Exception {
        RecyclerView list = openOrders();
        View row = row(list, 0);
        assertTrue(texts(row).contains("订单号：DD202405200002"));
        row.findViewById(R.id.tv_two).performClick();
        confirm(page.getChildFragmentManager());

        // The row is fetched anew on each check, since rebinding can put a different view at
        // position 0.
        AppHost.idleUntil(() -> texts(row(list, 0)).contains("已取消"), 10_000);
        // -100 is the status the server stores for a cancelled order; the next test seeds it to
        // get a cancelled row.
        assertEquals(-100, order(2).get("status").getAsInt());
        assertTrue(texts(row(list, 0)).contains("删除订单"));
    }

    @Test
    public void aCancelledOrderIsDeletedFromTheList() throws Exception {
        order(2).addProperty("status", -100);
        RecyclerView list = openOrders();
        row(list, 0).findViewById(R.id.tv_two).performClick();
        confirm(page.getChildFragmentManager());

        // The delete is done once the adapter holds a single row; the server's record for order 2
        // is then gone.
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 1, 10_000);
        assertNull(order(2));
        assertTrue(texts(row(list, 0)).contains("订单号：DD202405010001"));
    }

    @Test
    public void aPaidOrderShowsItsPaymentInTheDetail() throws Exception {
        RecyclerView list = openOrders();
        row(list, 1).performClick();
        // AppHost.start builds the detail screen, because Robolectric only records the start.
        OrderDetailActivity detail = (OrderDetailActivity) AppHost.start(assertStarted(OrderDetailActivity.class));

        waitForText(detail, R.id.tv_status, "已支付");
        List<String> shown = AppHost.visibleTexts(detail.findViewById(R.id.nestedScrollView));
        // On failure, the message lists every text that was shown.
        assertTrue(shown.toString(), shown.contains("支付方式：支付宝"));
        assertTrue(shown.contains("交易流水号：PAYDD202405010001"));
        assertTrue(shown.contains("北欧布艺沙发"));
        assertTrue(shown.contains("¥ 3999.00"));
    }

    @Test
    public void aTapBeforeTheDetailHasLoadedIsIgnored() throws Exception {
        AppHost.logIn("13800000001");
        OrderDetailActivity detail;
        // Holding the server's monitor keeps the detail's load from being answered, so the tap
        // reaches a page whose data has not arrived.
        synchronized (AppHost.server()) { // the server answers nothing while this is held
            detail = route(ARouter.getInstance().build("/ralbevelLife/ui/OrderDetail").withLong("OrderId", 2));
            detail.findViewById(R.id.tv_one).performClick();
        }
        waitForText(detail, R.id.tv_one, "立即签约");
        // After the lock is released and the page loads, the early tap has started no activity.
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void anOrderToSignOpensItsContractPageFromTheList() throws Exception {
        RecyclerView list = openOrders();
        row(list, 0).findViewById(R.id.tv_one).performClick();

        Intent next = assertStarted(SignUpWebActivity.class);
        assertEquals(2, next.getLongExtra("OrderId", 0));
        // The contract URL is built from the order's uid, read back from the server record.
        assertTrue(next.getStringExtra("WebUrl").endsWith("/contract/" + order(2).get("uid").getAsString() + "/sign.page"));
    }

    @Test
    public void anUnpaidOrdersDetailLeadsToPaymentWithItsPaymentStart() throws Exception {
        // Set before logging in and routing, so the detail loads the order as unpaid with this
        // payment start.
        order(2).addProperty("status", 20);
        order(2).addProperty("payStart", "2024-05-21 10:00");
        AppHost.logIn("13800000001");
        OrderDetailActivity detail = route(ARouter.getInstance().build("/ralbevelLife/ui/OrderDetail").withLong("OrderId", 2));
        waitForText(detail, R.id.tv_status, "待支付");
        assertEquals("立即支付", ((TextView) detail.findViewById(R.id.tv_one)).getText().toString());
        detail.findViewById(R.id.tv_one).performClick();

        Intent next = assertStarted(PayChooseActivity.class);
        assertEquals(2, next.getLongExtra("OrderId", 0));
        assertEquals(28000.0, next.getDoubleExtra("OrderMoney", 0), 0.001);
        // OrderPayTime carries epoch milliseconds as text. Formatting them in the JVM's default
        // zone must give back the payStart text set above.
        long payStart = Long.parseLong(next.getStringExtra("OrderPayTime"));
        assertEquals("2024-05-21 10:00", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(payStart)));
    }
}
