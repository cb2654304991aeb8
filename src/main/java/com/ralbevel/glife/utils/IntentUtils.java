/*
 * Static helpers that launch system screens or in-app routes: app-detail and Wi-Fi settings, URL
 * dispatch, the app store, and a confirm-then-dial flow. Most wrap the launch in try/catch, so a
 * missing handler is logged, shown as a toast or ignored rather than thrown. In-app destinations
 * go through ARouter, either by route path with string and int extras or by a parsed URI.
 */
package com.ralbevel.glife.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.utils.L;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.gjbaselib.utils.T;

public class IntentUtils {

    /**
     * 统一跳转设置页面, 用于权限设置
     */
    public static void openAppSettings(Context context, int requestCode) {
        // Opens the system details page for this package, and the result returns under
        // requestCode; a context that is not an Activity launches nothing.
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }
    }

    public static void openWifiSettings(Activity context) {
        // Any launch failure, such as no handler for Wi-Fi settings, is swallowed without
        // feedback.
        try {
            context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        } catch (Exception e) {

        }
    }

    public static void openUrl(Context context, String url) {

        if (StringUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // URLs with the goujia scheme are resolved by ARouter as in-app routes, and the
            // callback only logs the stage reached; any other URL opens the web page route with
            // the raw string as WebUrl.
            if ("goujia".equals(uri.getScheme())) {
                ARouter.getInstance().build(uri).navigation(context, new NavigationCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        L.info("onFound");
                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        L.info("onLost");
                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        L.info("onArrival");
                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        L.info("onInterrupt");
                    }
                });
            } else {
                ARouter.getInstance().build("/ralbevelLife/ui/BaseWeb")
                        .withString("WebUrl", url)
                        .navigation();
            }
        } catch (Exception e) {
            // Parse and routing failures are only logged, so the caller gets no signal.
            L.info(e.toString());
        }

    }

    /**
     * 打开应用市场下载
     */
    public static void openAppStore(Context context) {
        // The first attempt lets any app that handles market URIs open the listing; if none exists
        // the launch throws, and the fallback pins the same intent to one store package before
        // ending with a toast.
        try {
            Uri uri = Uri.parse("market://details?id=com.ralbevel.glife");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            try {
                Uri uri = Uri.parse("market://details?id=com.ralbevel.glife");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.tencent.android.qqdownloader");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception ex) {
                T.showToast(context, "未找到应用市场");
            }
        }
    }

    /**
     * 拨打电话
     */
    public static void callPhone(Context context, String phoneNumber) {
        // The dial intent is started from onCancel, while onConfirm only defers to the base
        // listener; which button reaches which callback depends on DialogUtils.
        DialogUtils.showConfirmDialog(context, "是否拨打 " + phoneNumber + " ?", "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
            @Override
            public void onConfirm() {
                super.onConfirm();
            }

            @Override
            public void onCancel() {
                try {
                    // ACTION_DIAL only pre-fills the dialer, so no call permission is needed; a
                    // device with no dialer lands in the catch and gets a toast.
                    Intent intent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + phoneNumber));
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    T.showToast(context, "设备不支持拨打电话");
                }
            }
        });

    }

    /**
     * 统一跳转设置页面, 用于Fragment
     */
    public static void openAppSettings(Fragment fragment, int requestCode) {
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // getActivity is dereferenced directly, so the fragment must be attached; the result
        // returns to the fragment's onActivityResult.
        intent.setData(Uri.fromParts("package", fragment.getActivity().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }

}
