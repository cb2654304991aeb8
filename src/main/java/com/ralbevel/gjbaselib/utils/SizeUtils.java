/*
 * Converts dp to pixels and reads the status bar and action bar heights from resources and the
 * theme.
 */
package com.ralbevel.gjbaselib.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Size conversions and system bar sizes, in pixels.
 */
public final class SizeUtils {

    private SizeUtils() {
    }

    public static int dp2px(float dpValue) {
        // Uses the system display density, so no context is needed. 10 dp at density 2.75 gives
        // (int)(27.5 + 0.5) = 28.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the framework dimen by name. An id of 0 means it was not found, and the height
        // is then 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Height of the title (action) bar from the theme; 48dp when the theme has none.
     */
    public static int getBarHeight(Context context) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            // The attribute holds a complex dimension, which is converted with the context's
            // display metrics.
            return TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
        }
        // The fallback is 48dp rounded; at density 3 this gives 144 px.
        return (int) (48 * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
