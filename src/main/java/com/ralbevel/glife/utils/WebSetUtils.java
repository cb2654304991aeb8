/*
 * Configures a WebView in one call: settings, optional in-page link handling, a chrome client for
 * geolocation prompts, titles and progress, and a touch listener for nested scrolling, then loads
 * the url. Every overload funnels into the seven-argument method, passing -1 for cache mode, a
 * null title listener and false for link override when omitted. destroyWebView is the teardown
 * counterpart and takes the parent that holds the view. A fresh title list is made on each setup
 * call and captured by the chrome client, so it grows with every title that WebView reports.
 */
package com.ralbevel.glife.utils;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ralbevel.gjbaselib.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class WebSetUtils {

    public static void setupWebView(Context context, WebView webView, String url) {
        setupWebView(context, webView, url, null);
    }

    public static void setupWebView(Context context, WebView webView, String url, ProgressBar progressBar) {
        // -1 equals WebSettings.LOAD_DEFAULT, so the omitted cache mode uses normal HTTP cache
        // rules.
        setupWebView(context, webView, url, progressBar, -1, null, false);
    }

    public static void setupWebView(Context context, WebView webView, String url, ProgressBar progressBar, int cacheMode) {
        setupWebView(context, webView, url, progressBar, cacheMode, null, false);
    }

    public static void setupWebView(Context context, WebView webView, String url, boolean enableOverrideUrl) {
        setupWebView(context, webView, url, null, -1, null, enableOverrideUrl);
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    public static void setupWebView(Context context,
                                    WebView webView,
                                    String url,
                                    final ProgressBar progressBar,
                                    int cacheMode,
                                    final OnTitleListener onTitleListener,
                                    boolean enableOverrideUrl) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        // With zoom support off, the built-in zoom controls enabled on the next line have no
        // effect.
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setDatabaseEnabled(true);
        //设置appCacheEnabled
        webSettings.setAppCacheEnabled(true);
        //设置PluginState
        webSettings.setPluginState(WebSettings.PluginState.ON);
        //设置允许webView文件访问
        webSettings.setAllowFileAccess(true);
        //设置加载进来的页面自适应手机屏幕
        webSettings.setLoadWithOverviewMode(true);
        // cacheMode is passed straight to WebSettings, so it must be one of the LOAD_* constants.
        webSettings.setCacheMode(cacheMode);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//兼容多个支持https的网页
            // Lets an https page load some http subresources instead of blocking all of them.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // When false no client is set here, so whatever WebViewClient the view already had stays
        // in place.
        if (enableOverrideUrl) {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Every navigation is loaded in this same view, and returning true marks it as
                    // handled so it is not passed to another app.
                    view.loadUrl(url);
                    return true;
                }
            });
        }

        final List<String> titles = new ArrayList<>();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Builds an AlertDialog from context, so it needs a context that can show dialogs;
                // the last invoke argument is false, so the answer is not remembered and the
                // prompt returns on the next request.
                new AlertDialog.Builder(context)
                        .setMessage(origin + " 请求获取您的位置信息，是否允许？")
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(origin, true, false))
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(origin, false, false))
                        .show();
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Titles are only collected when a listener exists; an empty title is added to the
                // list but does not fire the callback, so for titles "A", "", "B" the list ends as
                // all three and the listener runs twice.
                if (onTitleListener != null) {
                    titles.add(title);
                    if (!StringUtils.isEmpty(title)) {
                        onTitleListener.onTitleReceived(titles, title);
                    }
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {
                    // The bar stays visible with the current value below 100 and is hidden once
                    // loading reaches 100.
                    if (newProgress < 100) {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    } else {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            }
        });

        //解决webview嵌套滑动冲突
        webView.setOnTouchListener(new View.OnTouchListener() {
            // Touch state kept per listener, so each WebView tracks its own gesture.
            private float startX, startY;
            private float deltaX, deltaY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // On touch-down the parent is kept from stealing the gesture until the
                        // direction is known.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        startX = event.getX();
                        startY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        deltaX = Math.abs(event.getX() - startX);
                        deltaY = Math.abs(event.getY() - startY);
                        // Moving 30 px sideways and 10 px down counts as horizontal and keeps the
                        // parent out; moving 10 sideways and 30 down lets the parent intercept and
                        // scroll.
                        if (deltaX > deltaY) {
                            v.getParent().requestDisallowInterceptTouchEvent(true);//拦截
                        } else {
                            v.getParent().requestDisallowInterceptTouchEvent(false);//不拦截
                        }
                        break;
                }
                // Returning false leaves the event for the WebView itself to handle as usual.
                return false;
            }
        });


        // A null url leaves the view configured but empty, for the caller to load later.
        if (url != null)
            webView.loadUrl(url);
    }

    public static void destroyWebView(WebView webView, ViewGroup wrapper) {
        // If either argument is null nothing is done, not even stopLoading.
        if (webView != null && wrapper != null) {
            webView.stopLoading();
            // The view is detached from its parent before destroy so no destroyed view stays in
            // the hierarchy.
            wrapper.removeView(webView);
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Receives every title collected so far together with the newest non-empty one.
     */
    public interface OnTitleListener {
        void onTitleReceived(List<String> titles, String title);
    }
}
