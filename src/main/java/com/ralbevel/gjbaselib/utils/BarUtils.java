/*
 * Colours an activity's status bar with a darkened, fully opaque version of a colour.
 */
package com.ralbevel.gjbaselib.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour.
 */
public final class BarUtils {

    private BarUtils() {
    }

    /**
     * alpha (0..255) darkens the colour: 0 keeps it, 255 gives black.
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        // Translucent status is cleared and system bar backgrounds are drawn, without which
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // keep is the share of each channel that remains. Alpha 64 gives keep of about 0.749, so
        // red 200 becomes (int)(149.8 + 0.5) = 150; the + 0.5 rounds to the nearest value.
        float keep = 1 - alpha / 255f;
        window.setStatusBarColor(Color.argb(255,
                (int) (Color.red(color) * keep + 0.5), (int) (Color.green(color) * keep + 0.5),
                (int) (Color.blue(color) * keep + 0.5)));
    }
}
