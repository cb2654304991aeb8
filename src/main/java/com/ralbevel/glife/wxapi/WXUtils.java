package com.ralbevel.glife.wxapi;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ralbevel.gjbaselib.utils.Utils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's one WeChat API object. The app id comes from the manifest's application meta-data
 * WX_APP_ID.
 */
public class WXUtils {

    private static final String META_APP_ID = "WX_APP_ID";
    private static IWXAPI api;

    /**
     * Synchronized so that concurrent first calls create and register only one API object.
     */
    public static synchronized IWXAPI getApi() {
        if (api == null) {
            Context context = Utils.getContext();
            String appId = getAppId(context);
            api = WXAPIFactory.createWXAPI(context, appId, true);
            // Registered once, right after creation, with the same app id the object was created
            // with.
            api.registerApp(appId);
        }
        return api;
    }

    public static IWXAPI getWXApi() {
        return getApi();
    }

    private static String getAppId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.getString(META_APP_ID) != null) {
                return metaData.getString(META_APP_ID);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A missing meta-data entry or a failed package lookup gives an empty app id instead of an
        // exception.
        return "";
    }

    /**
     * Asks WeChat for a sign-in code; the answer comes back through WXEntryActivity. Returns false
     * when WeChat is not installed or the request could not be sent.
     */
    public static boolean sendAuthReq() {
        IWXAPI wxApi = getApi();
        if (!wxApi.isWXAppInstalled()) {
            // A missing WeChat returns false before any request is built.
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "glife_login";
        return wxApi.sendReq(req);
    }
}
