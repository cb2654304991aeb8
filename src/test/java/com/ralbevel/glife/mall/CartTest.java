/*
 * Exercises the cart screen and the order confirmation it leads to, checking both the views and
 * the server's "cartItems" and "orders" tables. A logged-in user's cart is opened by the router;
 * tests change a row's quantity, delete rows, check out, pick a customer manager on the
 * confirmation screen and read the payment screen's intent. One test lets deletes and a quantity
 * change overlap, to check that the cart applies each answer by cart item id or sku rather than by
 * the row's position when it was tapped.
 */
package com.ralbevel.glife.mall;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.choosePay.PayChooseActivity;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderActivity;
import com.ralbevel.glife.module.product.cart.CartActivity;
import com.ralbevel.glife.module.product.cart.CartAdapter;
import com.ralbevel.glife.view.InputText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.ralbevel.glife.host.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The cart and the order made from it. */
public class CartTest extends ShopTest {

    private CartActivity openCart() throws Exception {
        // The cart belongs to the logged-in user, so logging in has to come before the screen
        // loads it.
        AppHost.logIn("13800000001");
        CartActivity cart = route(ARouter.getInstance().build("/ralbevelLife/ui/CartActivity"));
        list(AppHost.root(cart), 1);
        return cart;
    }

    private static JsonArray cartItems() {
        // The server's live table, so tests can both add rows to it before the screen loads and
        // poll it for the effect of a tap.
        return AppHost.table("cartItems");
    }

    @Test
    public void theQuantityOfARowChangesAndTheRowCanBeDeleted() throws Exception {
        CartActivity cart = openCart();
        RecyclerView list = list(AppHost.root(cart), 1);

        // The plus tap sends quantity 2; the row shows the quantity the server answers with, and
        // the server row must hold it too.
        row(list, 0).findViewById(R.id.tv_plus).performClick();
        AppHost.idleUntil(() -> "2".equals(((TextView) row(list, 0).findViewById(R.id.tv_num)).getText().toString()), 10_000);
        assertEquals(2, cartItems().get(0).getAsJsonObject().get("num").getAsInt());

        // Deleting the only row empties both the server table and the list, which then shows the
        // empty-cart text.
        row(list, 0).findViewById(R.id.tv_delete).performClick();
        AppHost.idleUntil(() -> cartItems().size() == 0 && list.getAdapter().getItemCount() == 0, 10_000);
        assertTrue(AppHost.visibleTexts(cart).contains("购物车是空的"));
    }

    @Test
    public void rowsTappedBeforeAnEarlierDeleteIsConfirmedAreTheOnesChanged() throws Exception {
        // Two more rows for the same user, skus 301 and 401, so the cart opens with three rows.
        cartItems().add(new com.google.gson.JsonParser().parse("{\"id\":1002,\"userId\":1,\"skuId\":301,\"num\":1}"));
        cartItems().add(new com.google.gson.JsonParser().parse("{\"id\":1003,\"userId\":1,\"skuId\":401,\"num\":1}"));
        AppHost.logIn("13800000001");
        CartActivity cart = route(ARouter.getInstance().build("/ralbevelLife/ui/CartActivity"));
        RecyclerView list = list(AppHost.root(cart), 3);

        // Each tap goes out once the server has done the one before, but before the app hears back.
        row(list, 0).findViewById(R.id.tv_delete).performClick();
        // The looper is held between taps, so the list still shows all three rows when each tap is
        // made; the deletes apply by cart item id, and the plus for row 2 must land on sku 401
        // even though two rows above it have gone by the time its answer is handled.
        untilTheServerHas(2);
        row(list, 1).findViewById(R.id.tv_delete).performClick();
        untilTheServerHas(1);
        row(list, 2).findViewById(R.id.tv_plus).performClick();
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 1
                && "2".equals(((TextView) row(list, 0).findViewById(R.id.tv_num)).getText().toString()), 10_000);
        // Only cart item 1003 remains on the server, and the one row left on screen is its sku 401
        // with quantity 2.
        assertEquals(1003, cartItems().get(0).getAsJsonObject().get("id").getAsLong());
        assertEquals(401, ((CartAdapter<?>) list.getAdapter()).getData().get(0).getSkuId());
    }

    /**
     * Waits, with the app's looper standing still, until the server's cart holds this many rows, and
     * a moment more, so that the answer is queued before the next tap's.
     */
    private static void untilTheServerHas(int rows) throws InterruptedException {
        // Polls every 10 ms for at most about ten seconds and goes on even if the count is never
        // reached; the later assertions then fail instead.
        for (int i = 0; i < 1000 && cartItems().size() != rows; i++) {
            Thread.sleep(10);
        }
        // The extra pause lets the server's answer reach the app's queue before the next tap sends
        // its own request.
        Thread.sleep(100);
    }

    @Test
    public void checkingOutWithNothingChosenAsksToChoose() throws Exception {
        CartActivity cart = openCart();
        cart.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        // Nothing checked means a toast and no started activity, so the confirmation screen is
        // never opened.
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    /** Checks the cart's row, checks out and waits for the order confirmation. */
    private ConfirmOrderActivity checkOut() throws Exception {
        CartActivity cart = openCart();
        RecyclerView list = list(AppHost.root(cart), 1);
        row(list, 0).findViewById(R.id.iv_check).performClick();
        // The button counts the quantities of the checked rows, here the single row of quantity 1.
        assertEquals("结算(1)", ((TextView) cart.findViewById(R.id.tv_confirm)).getText().toString());
        cart.findViewById(R.id.tv_confirm).performClick();

        ConfirmOrderActivity confirm = (ConfirmOrderActivity) AppHost.start(assertStarted(ConfirmOrderActivity.class));
        // The confirmation screen shows the total of the checked row it was given.
        waitForText(confirm, R.id.tv_totalPrice, "¥ 2599.00");
        return confirm;
    }

    @Test
    public void checkingOutTheCartCreatesAnOrderForTheChosenManagerAndOpensPayment() throws Exception {
        ConfirmOrderActivity confirm = checkOut();
        InputText manager = confirm.findViewById(R.id.it_customer_manager);
        AppHost.idleUntil(() -> {
            manager.getEdtInput().performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        }, 10_000);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The managers' wheel sits under the cancel / confirm bar; 刘经理 is the second name, one
        // row below the middle of the seven rows the wheel shows.
        View wheel = ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        AppHost.idleUntil(() -> wheel.getHeight() > 0, 10_000);
        // Half the height is the middle row and one seventh is one row; with a 700 px wheel the
        // tap lands at 350 + 100 = 450.
        tapAt(wheel, wheel.getHeight() / 2f + wheel.getHeight() / 7f);
        tap(picker.getWindow().getDecorView(), "确定");
        assertEquals("刘经理", manager.getInputContent().toString());
        confirm.findViewById(R.id.tv_confirm).performClick();

        Intent pay = assertStarted(PayChooseActivity.class);
        // The order made here is the third row in the orders table, after the two already there.
        JsonObject order = AppHost.table("orders").get(2).getAsJsonObject();
        assertEquals(order.get("id").getAsLong(), pay.getLongExtra("OrderId", 0));
        assertEquals(2, order.get("customerManagerId").getAsLong());
        // The new order is stored with status 20, the chosen manager's id 2, and the same amount
        // the payment screen is opened with; the cart row is removed.
        assertEquals(20, order.get("status").getAsInt());
        assertEquals(2599.0, pay.getDoubleExtra("OrderMoney", 0), 0.001);
        assertEquals(0, cartItems().size());
    }

    /** A finger's tap at this height in the middle of the view. */
    private static void tapAt(View view, float y) {
        // A down and an up at the same spot and the same time read as a tap, not a fling; each
        // event is recycled after it is dispatched.
        float x = view.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(t, t, action, x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void withoutCustomerManagersTheOrderGoesWithoutOne() throws Exception {
        // Replaces the customer managers list with an empty array, so the confirmation screen
        // hides the manager field.
        AppHost.server().state().add("customerManagers", new JsonArray());
        ConfirmOrderActivity confirm = checkOut();
        AppHost.idleUntil(() -> confirm.findViewById(R.id.it_customer_manager).getVisibility() == View.GONE, 10_000);
        confirm.findViewById(R.id.tv_confirm).performClick();

        assertStarted(PayChooseActivity.class);
        // An order placed without a manager is stored with -1 as its manager id.
        assertEquals(-1, order(3).get("customerManagerId").getAsLong());
    }
}
