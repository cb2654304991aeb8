package com.ralbevel.gjbaselib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App package information.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * versionName from the manifest, "" when it cannot be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            // Flag 0 asks for no extra package data; versionName is null when the manifest sets
            // none.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            // Not expected for the app's own package name.
            return "";
        }
    }
}
