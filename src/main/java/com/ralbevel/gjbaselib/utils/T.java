/*
 * Shows toasts. show, showShort, showToast and showMessage give a short toast, showWarning gives a
 * long one, and each skips a null context or an empty message.
 */
package com.ralbevel.gjbaselib.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toasts; an empty message shows nothing.
 */
public final class T {

    private T() {
    }

    public static void show(Context context, String msg) {
        showShort(context, msg);
    }

    public static void showShort(Context context, String msg) {
        // Both guards are needed: Toast.makeText needs a context, and a null or "" message would
        // otherwise show an empty toast.
        if (context != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToast(Context context, String msg) {
        showShort(context, msg);
    }

    public static void showMessage(Context context, String msg) {
        showShort(context, msg);
    }

    public static void showWarning(Context context, String msg) {
        if (context != null && !TextUtils.isEmpty(msg)) {
            // This is the same check as showShort, but with LENGTH_LONG so a warning stays visible
            // longer.
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
        }
    }
}
