// Stand-in for Umeng share's UMShareAPI (com.umeng.socialize), which is not served. No platform
// client (WeChat, QQ, Weibo) is installed for it to work with, so no platform screen ever returns
// a result to route.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.utils.ContextUtil;

public class UMShareAPI {
    private static UMShareAPI instance;

    private UMShareAPI(Context context) {
        ContextUtil.setContext(context);
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results come only from platform share screens, which this stand-in never opens.
    }
}
