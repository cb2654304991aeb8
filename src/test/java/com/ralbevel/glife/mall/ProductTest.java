/*
 * Drives the shop's categories tab inside MainActivity, the product search screen and the product
 * page, with its sku dialog and share sheet, checking the screens, the intents they start and the
 * server's cart, order and product tables. Product pages open through the router with a commodity
 * id and wait for their title; skus are chosen by tapping option text in the dialog's sku list.
 * Some tests change server tables in the middle of a test, taking a product off sale or adding
 * copies, to check that the app goes by the server's state when it asks.
 */
package com.ralbevel.glife.mall;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.utils.ActivityUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.order.confirmOrder.OrderBody;
import com.ralbevel.glife.module.product.ProductFragment;
import com.ralbevel.glife.module.product.cart.CartListData;
import com.ralbevel.glife.module.product.productDetail.ProductDetailActivity;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static com.ralbevel.glife.host.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shop's categories tab, the product search and the product page. */
public class ProductTest extends ShopTest {

    @Test
    public void theCategoriesTabListsACategorysProductsAndOpensOne() throws Exception {
        AppHost.logIn("13800000001");
        // setup() creates, starts and resumes MainActivity, so its fragments, among them the
        // products fragment, exist once it returns.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProductFragment products = (ProductFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ProductFragment).findFirst().get();
        ViewPager tabs = products.getView().findViewById(R.id.viewPager);
        // The category pages arrive from the server; three of them must be there before the first
        // page can be read.
        AppHost.idleUntil(() -> tabs.getAdapter() != null && tabs.getAdapter().getCount() == 3, 10_000);

        Fragment first = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(0);
        AppHost.idleUntil(() -> first.getView() != null, 10_000);
        // The first category lists two products; the second row is the table, which opens with
        // commodity id 2.
        RecyclerView list = list(first.getView(), 2);
        assertTrue(AppHost.visibleTexts(row(list, 1)).contains("实木餐桌"));

        row(list, 1).performClick();
        Intent next = assertStarted(ProductDetailActivity.class);
        assertEquals(2, next.getLongExtra("commodityId", 0));
    }

    /** Opens the product page and waits for the product. */
    private ProductDetailActivity openProduct(long id, String name) throws Exception {
        AppHost.logIn("13800000001");
        // Login comes first, so pages that need a user can add to the cart or order.
        ProductDetailActivity page = route(ARouter.getInstance().build("/ralbevelLife/ui/ProductDetail").withLong("commodityId", id));
        waitForText(page, R.id.tv_title, name);
        return page;
    }

    private Dialog chooseSku(ProductDetailActivity page, int button, String... options) {
        // The button opens the sku dialog, taken as the latest dialog shown; options are then
        // tapped by their text in the order given.
        page.findViewById(button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (String option : options) {
            tap(dialog.findViewById(R.id.scroll_sku_list), option);
        }
        return dialog;
    }

    @Test
    public void aChosenSkuGoesIntoTheCart() throws Exception {
        ProductDetailActivity page = openProduct(1, "北欧布艺沙发");

        // That color and size make sku 103; the plus tap raises the quantity to 2 before adding.
        Dialog dialog = chooseSku(page, R.id.tv_add_cart, "米白", "三人位");
        dialog.findViewById(R.id.tv_plus).performClick();
        dialog.findViewById(R.id.tv_add_cart).performClick();

        AppHost.idleUntil(() -> "添加购物车成功".equals(ShadowToast.getTextOfLatestToast()), 10_000);
        // The new cart row follows the one already in the table, at index 1.
        JsonObject added = AppHost.table("cartItems").get(1).getAsJsonObject();
        assertEquals(103, added.get("skuId").getAsLong());
        assertEquals(2, added.get("num").getAsLong());
        // After adding, the page's sku line shows a choice has been made.
        assertEquals("已选择", ((TextView) page.findViewById(R.id.tv_select_d)).getText().toString());
    }

    @Test
    public void theShareSheetOutlivesARotationAndStillShares() throws Exception {
        ProductDetailActivity page = openProduct(1, "北欧布艺沙发");
        page.findViewById(R.id.iv_share).performClick();
        ShadowLooper.idleMainLooper();

        // recreate() builds a new activity instance, so the page is found again through the
        // activity stack, and the sheet through its fragment tag, to check that it came back and
        // still works.
        page.recreate();
        ShadowLooper.idleMainLooper();
        FragmentActivity rotated = (FragmentActivity) ActivityUtils.getInstance().getActivity(ProductDetailActivity.class);
        DialogFragment sheet = (DialogFragment) rotated.getSupportFragmentManager().findFragmentByTag("tag");
        sheet.getDialog().findViewById(R.id.tv_more).performClick();
        // The more button starts a chooser; the share intent inside it carries the shared text,
        // three lines ending with the product's link.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("test\ntest\nhttps://www.shop.example/effect/show/goods/8983", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void buyNowTakesTheChosenSkuToTheOrderConfirmation() throws Exception {
        ProductDetailActivity page = openProduct(2, "实木餐桌");

        // Buying now opens the confirmation with the same bundle the cart's checkout sends, here
        // with one chosen row, sku 202, and a total of 2999.
        chooseSku(page, R.id.tv_buy, "1.6米").findViewById(R.id.btn_submit).performClick();

        Intent next = nextStarted();
        Bundle bundle = next.getBundleExtra("Carbundle");
        CartListData item = bundle.<CartListData>getParcelableArrayList("SelectCartList").get(0);
        assertEquals(202, item.getSkuId());
        assertEquals("1.6米", item.getSkuName());
        assertEquals(1, bundle.<OrderBody>getParcelableArrayList("OrderBodyList").size());
        assertEquals(2999.0, bundle.getDouble("CartTotalPrice"), 0.001);
    }

    @Test
    public void theDialogAsksForTheMissingChoicesAndOffersOnlyExistingCombinations() throws Exception {
        ProductDetailActivity page = openProduct(1, "北欧布艺沙发");
        Dialog dialog = chooseSku(page, R.id.tv_add_cart, "四人位");
        // No sku combines that size with that color, so the color option is disabled once the size
        // is chosen.
        assertFalse(optionView(dialog, "米白").isEnabled());

        // Adding with a color still missing names the missing option in the dialog, keeps it open
        // and adds no cart row.
        dialog.findViewById(R.id.tv_add_cart).performClick();
        assertEquals("请选择：颜色", ((TextView) dialog.findViewById(R.id.tv_sku_info)).getText().toString());
        assertTrue(dialog.isShowing());
        assertEquals(1, AppHost.table("cartItems").size());
    }

    private static View optionView(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains the given text, ignoring case; the
        // first match is taken, and none found throws.
        dialog.findViewById(R.id.scroll_sku_list).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    @Test
    public void aProductTakenOffSaleCannotBeOrdered() throws Exception {
        ProductDetailActivity page = openProduct(2, "实木餐桌");
        chooseSku(page, R.id.tv_buy, "1.4米").findViewById(R.id.btn_submit).performClick();
        // The product is taken off sale after the confirmation screen was asked for, so the screen
        // still opens with the 1.4 m sku's total of 2599.
        AppHost.table("products").get(1).getAsJsonObject().addProperty("status", 0);
        Activity confirm = AppHost.start(nextStarted());
        waitForText(confirm, R.id.tv_totalPrice, "¥ 2599.00");

        // Submitting then gets an off-sale message, no order is added to the two already there,
        // and no payment screen starts.
        confirm.findViewById(R.id.tv_confirm).performClick();
        AppHost.waitForText(confirm, "实木餐桌已下架");
        assertEquals(2, AppHost.table("orders").size());
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    private ProductSearchActivity search(String key) throws Exception {
        AppHost.logIn("13800000001");
        ProductSearchActivity page = Robolectric.buildActivity(ProductSearchActivity.class).setup().get();
        EditText box = page.findViewById(R.id.search_editText);
        box.setText(key);
        // Only the key-down of Enter is sent, which is enough for the search box to start the
        // search.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        return page;
    }

    @Test
    public void aSearchFindsTheProductsNamingTheWordAndOpensOne() throws Exception {
        ProductSearchActivity page = search("沙发");
        RecyclerView list = page.findViewById(R.id.recyclerView);
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 1, 10_000);
        assertTrue(AppHost.visibleTexts(row(list, 0)).contains("北欧布艺沙发"));

        row(list, 0).performClick();
        // The single match opens the product page for commodity id 1.
        assertEquals(1, nextStarted().getLongExtra("commodityId", 0));

        // a search that finds nothing leaves no old row on screen
        EditText box = page.findViewById(R.id.search_editText);
        box.setText("找不到的词");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // A search with no match shows the end-of-list text, and after layout the list must have
        // no child views, so no row from the earlier search stays on screen.
        AppHost.waitForText(page, "没有更多数据了");
        layOut(list, 4000);
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void scrollingToTheEndOfTheResultsAddsTheLastShortPage() throws Exception {
        JsonArray products = AppHost.table("products");
        // Seven copies of one product with ids 6 to 12, so the empty search finds 12 products in
        // all.
        for (int id = 6; id <= 12; id++) {
            JsonObject copy = products.get(3).getAsJsonObject().deepCopy();
            copy.addProperty("id", id);
            products.add(copy);
        }
        RecyclerView list = search("").findViewById(R.id.recyclerView);
        // The first page holds 10 of them; scrolling far past the end loads the last short page of
        // 2, for 12 rows.
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 10, 10_000);

        layOut(list, 600);
        list.scrollBy(0, 100_000);
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 12, 10_000);
    }
}
