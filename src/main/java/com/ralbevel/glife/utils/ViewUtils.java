/*
 * Returns View.generateViewId on API 17 and up, and otherwise the hash of a random UUID.
 */
package com.ralbevel.glife.utils;

import android.os.Build;
import android.view.View;

public class ViewUtils {
    public static int generateViewId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return View.generateViewId();
        } else {
            return java.util.UUID.randomUUID().hashCode();
        }
    }
}
