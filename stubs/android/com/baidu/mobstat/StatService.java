// Stand-in for Baidu Mobile Statistics' StatService (com.baidu.mobstat, mtj-sdk), which is not
// served. Nothing is collected or sent. The SDK's trackWebView hooks the WebView (its own chrome
// client wrapping the given one) to count page views; with no statistics kept there is nothing to
// hook, so the WebView and its clients are left as the app set them.
package com.baidu.mobstat;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class StatService {
    public static void trackWebView(Context context, WebView webView, WebChromeClient webChromeClient) {
    }
}
