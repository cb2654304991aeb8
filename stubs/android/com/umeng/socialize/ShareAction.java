// Stand-in for Umeng share's ShareAction (com.umeng.socialize), which is not served. No platform
// client can be reached here, so share() reports to the listener, on the main thread, onStart and
// then onError with Umeng's "not installed" error (code 2008); it never reports success.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private UMShareListener callback;
    private SHARE_MEDIA platform;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    // The content goes to the platform client, which is never reached here, so it is not kept.

    public ShareAction withText(String text) {
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public void share() {
        final UMShareListener listener = callback;
        final SHARE_MEDIA media = platform;
        if (listener == null) {
            return;
        }
        UMShareAPI.get(activity);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(media);
            listener.onError(media, new Throwable("错误码：2008 错误信息：没有安装应用"));
        });
    }
}
