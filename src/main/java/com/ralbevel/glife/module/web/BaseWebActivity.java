/*
 * Shows a web page in a JS-bridge WebView, with a title bar, back, close and share buttons, and a
 * nav bar that can be hidden. initView takes the route extras and sets up the WebView through
 * WebSetUtils. It then installs a client that opens commodity links as native product screens,
 * adds a random drivenCode to activity links and passes tel: links to the system. After that it
 * registers bridge handlers, asks the page for share info and loads the start URL. The title comes
 * from WebTitle when that is given; otherwise it comes from the page title history that
 * WebSetUtils reports, which onBackPressed steps back through. Sharing uses page-supplied
 * ShareData when there is some, and otherwise the routed share fields.
 */
package com.ralbevel.glife.module.web;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobstat.StatService;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.GsonUtils;
import com.ralbevel.base.utils.L;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.ShareUtils;
import com.ralbevel.glife.utils.UUID;
import com.ralbevel.glife.utils.WebSetUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ralbevelLife/ui/BaseWeb")
public class BaseWebActivity extends BaseActivity {

    @Autowired(name = "WebIsShare")
    boolean isShare = true;

    @Autowired(name = "WebUrl")
    String url;

    @Autowired(name = "WebShareUrl")
    String shareUrl;

    @Autowired(name = "WebTitle")
    String title;

    @Autowired(name = "WebContent")
    String content;

    /**
     * Stays LOAD_DEFAULT unless the caller passes WebCacheMode; the value is handed unchanged to
     * WebSetUtils.setupWebView.
     */
    @Autowired(name = "WebCacheMode")
    int cacheMode = WebSettings.LOAD_DEFAULT;

    @Autowired(name = "WebBar")
    boolean WebBar;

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

    @BindView(R.id.webview_navbar)
    LinearLayout navbar;

    private List<String> titleHistory;

    private ShareData shareData;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView(Bundle savedInstanceState) {

        // With WebBar true the nav bar is removed and the web container's top margin is set to
        // zero, so the page takes the freed space.
        if (WebBar){
            navbar.setVisibility(View.GONE);
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) rlWeb.getLayoutParams();
            frameLayoutParams.topMargin=0;
        }

        // Starts empty; the WebSetUtils callback later replaces it with its own list, which
        // onBackPressed then trims.
        titleHistory = new ArrayList<>();
        if (!TextUtils.isEmpty(title))
            setTitleText(title);
        // The callback updates the shown title only when no fixed WebTitle was routed, so a
        // caller-supplied title is never overwritten by page titles.
        WebSetUtils.setupWebView(this, webView, null, progressBar, cacheMode, (List<String> newTitleHistory, String newTitle) -> {
                    titleHistory = newTitleHistory;
                    if (TextUtils.isEmpty(title))
                        setTitleText(newTitle);
                }
                , false);
        StatService.trackWebView(this, webView, new WebChromeClient());

        // A WebView holds one client, so setting this one after WebSetUtils.setupWebView replaces
        // any client set earlier.
        webView.setWebViewClient(new BridgeWebViewClient(webView) {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                System.out.println("加载完成");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String urlStr = request.getUrl().toString();
                // The id is whatever follows the single "="; for example "…/CommodityDetail?id=42"
                // splits into two parts and opens product 42. A URL with more "=" signs opens
                // nothing. Either way the current page reloads, and returning true keeps the
                // WebView from following the link.
                if (urlStr.contains("acf.mall.example/CommodityDetail?id")) {
                    String[] split=urlStr.split("=");
                    if (split.length==2){
                        ARouter.getInstance().build("/ralbevelLife/ui/ProductDetail").withLong("commodityId",Long.parseLong(split[1])).navigation();
                    }
                    view.reload();
                    return true;
                }
                if (urlStr.contains("activity.mall.example")) {
                    // The parameter is joined with "&" when a query exists: "…/x" becomes
                    // "…/x?drivenCode=<uuid>", while "…/x?a=1" becomes
                    // "…/x?a=1&drivenCode=<uuid>".
                    boolean hasQuery = urlStr.contains("?");
                    urlStr += "?drivenCode=" + UUID.getRandomUuid();
                    if (hasQuery) {
                        urlStr = request.getUrl().toString() + "&drivenCode=" + UUID.getRandomUuid();
                    }
                    view.loadUrl(urlStr);
                    return true;
                }

                // Returning true after starting ACTION_VIEW hands the number to the system dialer
                // instead of loading it in the page.
                if (urlStr.startsWith("tel:")) {// 电话
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlStr));
                    startActivity(intent);
                    return true;
                }

                return super.shouldOverrideUrlLoading(view, request);
            }
        });

        // Every call replies with a fresh random UUID, so repeated calls give different codes.
        webView.registerHandler("drivenCode", (data, function) -> {
            function.onCallBack(UUID.getRandomUuid());
            L.debug("------------------drivenCode");
        });

        webView.registerHandler("from", (data, function) -> {
            function.onCallBack("app_gj_android_gj");
        });

        // Only logs the page's data; no reply is sent back to the page.
        webView.registerHandler("log", (data, function) -> {
            L.debug("-----------log---" + data);
        });

        webView.registerHandler("webview_exit", (data, function) -> {
            finish();
        });

        // The share icon is shown only when the page returns share JSON that parses to a non-null
        // object. A parse exception is printed and leaves the icon as it was.
        webView.callHandler("shareInfo", "", shareInfoJson -> {
            try {
                shareData = GsonUtils.getInstance().fromJson(shareInfoJson, ShareData.class);
                if (shareData != null) {
                    ivShare.setVisibility(View.VISIBLE);
                } else {
                    ivShare.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // The first load gets the same drivenCode rule as links intercepted by the client above.
        String urlStr = url;

        if (urlStr.contains("activity.mall.example")) {
            boolean hasQuery = urlStr.contains("?");
            urlStr += "?drivenCode=" + UUID.getRandomUuid();
            if (hasQuery) {
                urlStr = url + "&drivenCode=" + UUID.getRandomUuid();
            }
        }

        webView.loadUrl(urlStr);
    }

    @OnClick({R.id.ivBack, R.id.ivShare, R.id.ivClose})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivClose:
                finish();
                break;
            case R.id.ivShare:
                // Page-supplied share data wins. Otherwise the current title text, the routed
                // content and shareUrl are used, and url stands in for shareUrl when it is empty.
                if (shareData != null) {
                    ShareUtils.newInstance(this, shareData.title, shareData.content, shareData.url, shareData.picUrl).showSheet();
                } else {
                    if (StringUtils.isEmpty(shareUrl)) shareUrl = url;
                    ShareUtils.newInstance(this, tvTitle.getText().toString(), content, shareUrl).showSheet();
                }
                break;
        }
    }

    public void setTitleText(String title) {
        // Any title containing "http" is shown blank, so a raw URL reported as a page title never
        // appears in the bar.
        if (title != null && title.contains("http")) {
            tvTitle.setText("");
        } else {
            tvTitle.setText(title);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            // A title is popped only while more than one remains, so the first page's title is
            // always kept. For example, history [A, B, C] drops C and shows B.
            if (titleHistory.size() - 1 > 0) {
                titleHistory.remove(titleHistory.size() - 1);
                if (TextUtils.isEmpty(title)) {
                    setTitleText(titleHistory.get(titleHistory.size() - 1));
                }
            }
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is torn down together with its container rlWeb after the base class's own
        // cleanup.
        WebSetUtils.destroyWebView(webView, rlWeb);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_web;
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    @Keep
    public class ShareData {
        public String title;
        public String content;
        public String picUrl;
        public String url;
    }
}
