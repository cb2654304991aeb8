/*
 * Reports the screen width in pixels, from the app context when Utils has one and otherwise from
 * the system resources.
 */
package com.ralbevel.gjbaselib.utils;

import android.content.res.Resources;

/**
 * Screen size in pixels.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        if (Utils.getContext() != null) {
            return Utils.getContext().getResources().getDisplayMetrics().widthPixels;
        }
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
