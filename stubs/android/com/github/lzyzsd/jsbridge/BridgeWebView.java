// Stand-in for JsBridge's BridgeWebView (com.github.lzyzsd.jsbridge), which is not served. The page
// side is the library's window.WebViewJavascriptBridge (registerHandler, callHandler, send, init),
// installed by BridgeWebViewClient when a page finishes; messages go page -> native through the
// JavascriptInterface object "WebViewJavascriptBridgeNative" (send(json)) instead of the library's
// yy:// iframe urls, and native -> page through _handleMessageFromNative(json). A message is JSON
// with handlerName, data, callbackId, or responseId and responseData for an answer.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    private static final String TAG = "BridgeWebView";
    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var n=window.WebViewJavascriptBridgeNative,h={},c={},u=1,d;"
            + "function s(m,f){if(f){var id='cb_'+(u++)+'_'+new Date().getTime();c[id]=f;m.callbackId=id;}n.send(JSON.stringify(m));}"
            + "window.WebViewJavascriptBridge={init:function(f){d=f;},registerHandler:function(k,f){h[k]=f;},"
            + "callHandler:function(k,v,f){s({handlerName:k,data:v},f);},send:function(v,f){s({data:v},f);},"
            + "_handleMessageFromNative:function(j){var m=JSON.parse(j);"
            + "if(m.responseId){var f=c[m.responseId];if(f){delete c[m.responseId];f(m.responseData);}return;}"
            + "var r=function(v){if(m.callbackId)n.send(JSON.stringify({responseId:m.callbackId,responseData:v}));};"
            + "var g=m.handlerName?h[m.handlerName]:d;if(g)g(m.data,r);}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Messages for the page sent before its first load finished; null afterwards. */
    private List<String> startupMessage = new ArrayList<>();
    private long uniqueId = 0;

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeReceiver(this), "WebViewJavascriptBridgeNative");
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        try {
            if (callBack != null) {
                String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
            message.put("handlerName", handlerName);
            message.put("data", data);
        } catch (JSONException e) {
            Log.e(TAG, "callHandler " + handlerName, e);
            return;
        }
        queueMessage(message.toString());
    }

    private void queueMessage(String message) {
        if (startupMessage != null) {
            startupMessage.add(message);
        } else {
            evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(message) + ");", null);
        }
    }

    void onBridgePageFinished() {
        evaluateJavascript(BRIDGE_JS, null);
        List<String> queued = startupMessage;
        startupMessage = null;
        if (queued != null) {
            for (String message : queued) {
                queueMessage(message);
            }
        }
    }

    /** A message from the page: an answer to callHandler, or a call of a registered handler. */
    void handleMessage(String json) {
        try {
            JSONObject message = new JSONObject(json);
            String responseId = message.optString("responseId");
            if (!responseId.isEmpty()) {
                CallBackFunction function = responseCallbacks.remove(responseId);
                if (function != null) {
                    function.onCallBack(message.optString("responseData", null));
                }
                return;
            }
            final String callbackId = message.optString("callbackId");
            CallBackFunction responseFunction = data -> {
                if (callbackId.isEmpty()) {
                    return;
                }
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", data);
                } catch (JSONException e) {
                    return;
                }
                queueMessage(response.toString());
            };
            // A message with no handlerName, as the page's send makes, looks up the empty name.
            // Unless a handler was registered under that name, it finds none and gets no answer.
            // The library hands such messages to its default handler, which answers them.
            BridgeHandler handler = messageHandlers.get(message.optString("handlerName"));
            if (handler != null) {
                handler.handler(message.optString("data", null), responseFunction);
            }
        } catch (JSONException e) {
            Log.e(TAG, "bad bridge message " + json, e);
        }
    }

    /** Receives the page's messages (on the WebView's JavaBridge thread) and hands them to the UI thread. */
    public static class NativeReceiver {
        private final BridgeWebView webView;

        NativeReceiver(BridgeWebView webView) {
            this.webView = webView;
        }

        @JavascriptInterface
        public void send(final String json) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                webView.handleMessage(json);
            } else {
                webView.mainHandler.post(() -> webView.handleMessage(json));
            }
        }
    }
}
