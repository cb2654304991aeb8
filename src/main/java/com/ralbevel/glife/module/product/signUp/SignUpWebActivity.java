/*
 * Shows a contract-signing web page for one order in a bridge WebView, then sends the user on to
 * payment or back to the order. Intent extras supply the page URL, title, share text, cache mode
 * and order fields. initData sets up the WebView, registers JavaScript handlers, loads the URL and
 * asks the page for share data. When a link to ViewContract.page is followed, the presenter
 * fetches the sign-up result, and showSignUpData closes this screen and opens the payment choice
 * route. Leaving from the first page, or pressing close, asks for confirmation before going back
 * to the order detail.
 */
package com.ralbevel.glife.module.product.signUp;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.base.utils.GsonUtils;
import com.ralbevel.base.utils.L;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.OrderEventEvent;
import com.ralbevel.glife.module.web.BaseWebActivity;
import com.ralbevel.glife.utils.ShareUtils;
import com.ralbevel.glife.utils.WebSetUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ralbevelLife/ui/SignUpWeb")
public class SignUpWebActivity extends BaseActivity<SignUpWebActivityPresenter> implements SignUpWebActivityContract.View {

    @Autowired(name = "WebUrl")
    String url;

    /**
     * Stays true when no WebIsShare extra is given, because the injector passes the current value
     * as the fallback.
     */
    @Autowired(name = "WebIsShare")
    boolean isShare = true;

    @Autowired(name = "WebShareUrl")
    String shareUrl;

    @Autowired(name = "WebTitle")
    String title;

    @Autowired(name = "WebContent")
    String content;

    /**
     * Passed to WebSetUtils.setupWebView; it stays LOAD_DEFAULT when no WebCacheMode extra is
     * given.
     */
    @Autowired(name = "WebCacheMode")
    int cacheMode = WebSettings.LOAD_DEFAULT;

    /**
     * orderId, orderMoney and orderPayTime are forwarded to both the order detail and payment
     * routes. Before the payment route, orderPayTime is replaced by the contract sign date.
     */
    @Autowired(name = "OrderId")
    long orderId;
    @Autowired(name = "OrderMoney")
    double orderMoney;
    @Autowired(name = "OrderPayTime")
    String orderPayTime;

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    @BindView(R.id.webView)
    BridgeWebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rlWeb)
    RelativeLayout rlWeb;

    /**
     * List handed over by the setupWebView callback, which replaces the empty list made in
     * initData. onBackPressed pops its last entry and may show the new last entry as the title.
     */
    private List<String> pageHistory;
    /**
     * Share payload returned by the page's shareInfo handler; when it is non-null, click uses it
     * instead of the intent's share fields.
     */
    private BaseWebActivity.ShareData shareData;


    /**
     * The right button finishes this activity, posts OrderEventEvent and opens the order detail
     * route with the three order fields. The left button's handler does nothing here.
     */
    private void showCancelSignDialog() {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundleTip = new Bundle();
        bundleTip.putString("commontitle","确认取消合同签署？");
        bundleTip.putString("commondesc","取消签署后在订单中继续签署。");
        bundleTip.putString("commonleft","继续签署");
        bundleTip.putString("commonright","确定取消");
        commonDialog.setArguments(bundleTip);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick() {
            }

            @Override
            public void onRightClick() {
                ActivityUtils.getInstance().finishActivity(SignUpWebActivity.this);
                EventBusUtils.post(new OrderEventEvent());
                ARouter.getInstance()
                        .build("/ralbevelLife/ui/OrderDetail")
                        .withLong("OrderId", orderId)
                        .withDouble("OrderMoney",orderMoney)
                        .withString("OrderPayTime",orderPayTime)
                        .navigation();
            }
        });
        commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initData(Bundle savedInstanceState) {
        // Created before setupWebView so that onBackPressed has a list even if the page callback
        // never fires.
        pageHistory = new ArrayList<>();

        // An explicit WebTitle extra wins; titles reported by the page are shown only while title
        // is empty.
        if (!TextUtils.isEmpty(title)) {
            updateTitle(title);
        }

        WebSetUtils.setupWebView(this, webView, null, progressBar, cacheMode, (page, title1) -> {
            pageHistory = page;
            if (TextUtils.isEmpty(title)) {
                updateTitle(title1);
            }
        }, false);

        webView.registerHandler("drivenCode", (data, function) -> L.debug("------------------drivenCode"));
        // Replies to the page's from call with a fixed identifier string.
        webView.registerHandler("from", (data, function) -> function.onCallBack("app_gj_android_gj"));
        webView.registerHandler("log", (data, function) -> L.debug("-----------log---" + data));

        webView.loadUrl(url);

        // Asks the page for share info. A JSON reply that parses to a ShareData shows the share
        // icon, and a null result hides it. A parse exception only prints the stack trace and
        // leaves the icon's visibility unchanged.
        webView.callHandler("shareInfo", "", data -> {
            try {
                shareData = GsonUtils.getInstance().fromJson(data, BaseWebActivity.ShareData.class);
                if (shareData != null) {
                    ivShare.setVisibility(View.VISIBLE);
                } else {
                    ivShare.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });


        // This client replaces the one set in setupWebView, so only this override handles link
        // clicks; as a bridge client it still installs the bridge when a page finishes.
        webView.setWebViewClient(new BridgeWebViewClient(webView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded in this same WebView and true is returned, so the WebView
                // does not handle the URL a second time.
                view.loadUrl(url);
                // reaching the contract view page loads the sign-up result for this order
                if (url.contains("ViewContract.page")){

                    // runOnUiThread puts the presenter call on the main thread; if the caller is
                    // already on it, the runnable runs at once.
                    SignUpWebActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {


                            presenter.loadSignUpData(orderId);

                        }
                    });
                }
                return true;
            }
        });



    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_up_web;
    }

    /**
     * Close always asks for confirmation. Back goes through onBackPressed, so it steps back
     * through WebView history first.
     */
    @OnClick({R.id.ivBack,R.id.ivShare,R.id.ivClose})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivClose:
                showCancelSignDialog();
                break;
            case R.id.ivShare: {
                // Page-supplied ShareData takes priority. Otherwise the visible title, the
                // WebContent extra and shareUrl are shared. An empty shareUrl is set to the page
                // url, and that fallback is kept for later clicks.
                if (shareData != null) {
                    ShareUtils.newInstance(this, shareData.title, shareData.content, shareData.url, shareData.picUrl).showSheet();
                } else {
                    if (StringUtils.isEmpty(shareUrl)) {
                        shareUrl = url;
                    }
                    ShareUtils.newInstance(this, tvTitle.getText().toString(), content, shareUrl).showSheet();
                }
                break;
            }
        }
    }


    /**
     * A title containing http is blanked, so a page that reports its address as its title shows no
     * title at all. A null title is passed straight to setText.
     */
    public void updateTitle(String currentTitle) {
        if (currentTitle != null && currentTitle.contains("http")) {
            tvTitle.setText("");
        } else {
            tvTitle.setText(currentTitle);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            // 返回上一页面
            webView.goBack();
            // An entry is popped only while at least two remain, and the new last entry becomes
            // the title. With three entries, the third is removed and the second is shown; with
            // one entry, nothing changes.
            if (pageHistory.size() - 1 > 0) {
                pageHistory.remove(pageHistory.size() - 1);
                if (TextUtils.isEmpty(title)) {
                    updateTitle(pageHistory.get(pageHistory.size() - 1));
                }
            }
        } else {
            // On the first page, back does not close the screen; it opens the cancel-signing
            // dialog instead.
            showCancelSignDialog();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hands the WebView and its container rlWeb to WebSetUtils.destroyWebView after the base
        // class teardown.
        WebSetUtils.destroyWebView(webView, rlWeb);
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    @Override
    public void showSignUpData(SignUpwebData signUpwebData) {
        EventBusUtils.post(new OrderEventEvent());
        ActivityUtils.getInstance().finishActivity(SignUpWebActivity.this);
        orderPayTime = signUpwebData.getContractSignDate();
        ARouter.getInstance()
                .build("/ralbevelLife/ui/PayChoose")
                .withLong("OrderId", orderId)
                .withDouble("OrderMoney",orderMoney)
                .withString("OrderPayTime",orderPayTime)
                .navigation();
    }
}
