/*
 * Converts between dp and pixels using the display density.
 */
package com.ralbevel.customview.verticaltablayout.util;

import android.content.Context;

/**
 * dp and px conversions, rounded to the nearest pixel.
 */
public class DisplayUtil {

    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 11 dp at
        // density 1.5 is 16.5, which plus 0.5 gives 17.
        return (int) (dp * scale + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }
}
