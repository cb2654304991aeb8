package com.ralbevel.glife.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat calls this activity back with the result of a sign-in (or share) request; it hands the
 * result on to the listener the screen set and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Static so the screen that started the sign-in hears the answer; a new listener replaces the
     * earlier one.
     */
    private static OnWXLoginListener listener;

    /**
     * Sets the sign-in listener and asks WeChat for a code.
     */
    public static void setLoginListener(OnWXLoginListener loginListener) {
        // Set before the request so that an immediate failure from requestCode reaches this
        // listener and not an earlier one.
        listener = loginListener;
        requestCode();
    }

    /**
     * Sets the bind listener and asks WeChat for a code.
     */
    public static void setOnWXLoginListener(OnWXLoginListener loginListener) {
        // Set before the request for the same reason: a failure reported at once must reach this
        // listener.
        listener = loginListener;
        requestCode();
    }

    private static void requestCode() {
        if (!WXUtils.sendAuthReq()) {
            deliverFailure("未检测到微信，请在该手机安装微信");
        }
    }

    /**
     * The sign-in screen hears onLoginSuccess(code); the bind screen takes the code in
     * onFailure(code), as BindAccountActivity implements it.
     */
    private static void deliverCode(String code) {
        // With no listener set, the result is dropped.
        if (listener != null) {
            listener.onLoginSuccess(code);
            listener.onFailure(code);
        }
    }

    /**
     * The sign-in screen hears onLoginFailed(msg); the bind screen shows the message from
     * onSuccess(msg), as BindAccountActivity implements it.
     */
    private static void deliverFailure(String msg) {
        if (listener != null) {
            listener.onLoginFailed(msg);
            listener.onSuccess(msg);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WeChat starts this activity with its answer in the intent; handleIntent calls back onReq
        // or onResp on this object.
        WXUtils.getApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that a later getIntent() sees this callback, not the one the
        // activity was created with.
        setIntent(intent);
        WXUtils.getApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled here; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only sign-in answers reach the listener; any other answer type just closes the activity.
        if (resp instanceof SendAuth.Resp) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // Only ERR_OK delivers a code; every other error code is turned into a
                    // message.
                    deliverCode(((SendAuth.Resp) resp).code);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    deliverFailure("已取消微信授权");
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    deliverFailure("微信授权被拒绝");
                    break;
                default:
                    deliverFailure("微信授权失败");
                    break;
            }
        }
        // Finishes on every answer, because the activity sets no content view of its own.
        finish();
    }

    /**
     * Each screen implements the pair it uses; the others stay empty.
     */
    public interface OnWXLoginListener {
        default void onLoginSuccess(String code) {
        }

        default void onLoginFailed(String msg) {
        }

        default void onSuccess(String s) {
        }

        default void onFailure(String code) {
        }
    }
}
