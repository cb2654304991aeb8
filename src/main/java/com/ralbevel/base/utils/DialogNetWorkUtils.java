/*
 * Shows a single non-cancelable prompt that offers to open Wi-Fi settings when the network is
 * lost, and dismisses it on request. The static dialog field is shared between calls, so
 * showNetworkDialog does nothing while an earlier prompt is still showing.
 */
package com.ralbevel.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

public class DialogNetWorkUtils {

    private static AlertDialog dialog;

    public static void showNetworkDialog(final Activity context) {
        if (null != dialog && dialog.isShowing())
            return;
        // Returns without showing anything when ActivityUtils reports that the context is not the
        // top activity.
        if (!ActivityUtils.getInstance().isTop(context))
            return;
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("网络已断开,是否设置网络？")
                .setCancelable(false)
                .setPositiveButton("设置", (dialogInterface, i) -> openWifiSettings(context))
                .setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.cancel());
        dialog = builder.create();
        dialog.show();
    }

    public static void dismissNetworkDialog(){
        if (null != dialog && dialog.isShowing()){
            try {
                dialog.dismiss();
            }catch (Exception e){

            }
        }
    }

    public static void openWifiSettings(Activity context) {
        try {
            // Any exception from starting the settings screen is swallowed.
            context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));

        }catch (Exception e){

        }
    }

}
