/*
 * Follows contract signing from the signing form to payment. openSigning logs in, routes to the
 * form for a sku, and waits until the owner-name field is filled, so typing starts only after the
 * user data has loaded. type writes straight into the EditText inside an InputText field. The
 * first two tests check which order rows the server creates or refuses to create. The third drives
 * the contract web page by calling the WebViewClient and the bridge receiver directly, and it
 * reads the server's redirect with a separate OkHttp client.
 */
package com.ralbevel.glife.mall;

import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.choosePay.PayChooseActivity;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignActivity;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivity;
import com.ralbevel.glife.view.InputText;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signing a contract online: the signing form, the contract page, then payment. */
public class SignTest extends ShopTest {

    /**
     * The expected owner name depends on the phone: the first seeded number maps to one name, and
     * every other number maps to the second.
     */
    private OnlineSignActivity openSigning(String phone, long skuId) throws Exception {
        AppHost.logIn(phone);
        OnlineSignActivity form = route(ARouter.getInstance().build("/ralbevelLife/ui/OnlineSign").withLong("skuId", skuId));
        waitForText(form, R.id.tv_owername, "13800000001".equals(phone) ? "张三" : "李四");
        return form;
    }

    /**
     * Sets the text directly on the inner EditText, so no key events fire, only the text change.
     */
    private static void type(OnlineSignActivity form, int field, String text) {
        ((InputText) form.findViewById(field)).getEdtInput().setText(text);
    }

    @Test
    public void theOwnerSignsWithHisEmailAndGetsTheContractPage() throws Exception {
        // This owner types only an email; the asserts below show that the consigner name comes
        // from the account.
        OnlineSignActivity form = openSigning("13800000001", 502);
        type(form, R.id.it_email, "zhang@example.com");
        form.findViewById(R.id.tv_contract).performClick();

        Intent next = assertStarted(SignUpWebActivity.class);
        // The new order's id is read from the OrderId extra of the started web screen, and that id
        // is used to look up the row the server created.
        JsonObject order = order(next.getLongExtra("OrderId", 0));
        assertEquals(10, order.get("status").getAsInt());
        assertEquals("张三", order.get("consignerName").getAsString());
        assertEquals("zhang@example.com", order.get("consignerEmail").getAsString());
        assertEquals(502, order.getAsJsonArray("items").get(0).getAsJsonObject().get("skuId").getAsLong());
        // WebUrl must end in the sign-page path built from the new order's uid, for example
        // "/contract/<uid>/sign.page".
        assertTrue(next.getStringExtra("WebUrl").endsWith("/contract/" + order.get("uid").getAsString() + "/sign.page"));
    }

    @Test
    public void someoneElseMustFillInEveryConsignerFieldCorrectly() throws Exception {
        OnlineSignActivity form = openSigning("13800000002", 502);
        type(form, R.id.it_name, "李四");
        // A four-digit id card and an email without a domain suffix give the two format errors
        // asserted below.
        type(form, R.id.it_cidcard, "1101");
        type(form, R.id.it_ctel, "13800000002");
        type(form, R.id.it_email, "li@example");
        form.findViewById(R.id.tv_contract).performClick();

        // This collects the visible texts under the scroll view; shown.toString() is the failure
        // message, so a failed check lists what was on screen.
        List<String> shown = AppHost.visibleTexts(form.findViewById(R.id.nestedScrollView));
        assertTrue(shown.toString(), shown.contains("输入位数有误或信息未输入"));
        assertTrue(shown.contains("输入格式有误或信息未输入"));
        // The table still holds its 2 rows, so rejected input created no order.
        assertEquals(2, AppHost.table("orders").size());
        // List.contains matches whole strings, so this checks that the bare empty-field message
        // appears nowhere, apart from the two longer messages asserted above.
        assertFalse(shown.contains("信息未输入"));
    }

    @Test
    public void signingTheContractPageLeadsToPayment() throws Exception {
        AppHost.logIn("13800000001");
        JsonObject order = order(2);
        // baseUrl() is joined to "contract/" without a slash, so it is expected to end with one.
        String signPage = AppHost.server().baseUrl() + "contract/" + order.get("uid").getAsString() + "/sign.page";
        SignUpWebActivity web = route(ARouter.getInstance().build("/ralbevelLife/ui/SignUpWeb").withString("WebUrl", signPage)
                .withLong("OrderId", 2).withDouble("OrderMoney", 28000));
        WebView view = web.findViewById(R.id.webView);
        // The screen loads exactly the WebUrl extra it was given.
        assertEquals(signPage, shadowOf(view).getLastLoadedUrl());

        // the page loads and asks the bridge where it is opened from
        shadowOf(view).getWebViewClient().onPageFinished(view, signPage);
        ((BridgeWebView.NativeReceiver) shadowOf(view).getJavascriptInterface("WebViewJavascriptBridgeNative"))
                .send("{\"handlerName\":\"from\",\"callbackId\":\"cb_1\"}");
        // The reply to the bridge's "from" handler is run as JavaScript that carries the app
        // marker string.
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("app_gj_android_gj"));

        // the person taps 确认签署 on the page; the server then sends the browser to the signed contract
        try (okhttp3.Response agreed = new okhttp3.OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new okhttp3.Request.Builder().url(signPage + "?agree=1").build()).execute()) {
            // Redirects are off, so the relative Location of the agree request can be read as it
            // was sent.
            assertEquals("ViewContract.page", agreed.header("Location"));
        }
        // Robolectric's WebView loads nothing, so the redirect target is passed to
        // shouldOverrideUrlLoading by hand; that URL is what opens the pay screen.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, signPage.replace("sign.page", "ViewContract.page"));

        Intent next = assertStarted(PayChooseActivity.class);
        assertEquals(2, next.getLongExtra("OrderId", 0));
        assertEquals(20, order.get("status").getAsInt());
        // OrderPayTime must parse as a positive long, so the screen passes a real millisecond time
        // rather than an empty string.
        assertTrue(Long.parseLong(next.getStringExtra("OrderPayTime")) > 0);
    }
}
