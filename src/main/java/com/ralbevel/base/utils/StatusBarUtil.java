/*
 * Sets the status bar colour on an activity's window. The title variants also let the layout
 * extend under the status bar and push a title view down by the bar's height. setColor does the
 * window work, and setColorForTitle adds the system UI layout flags and the padding. The other
 * public methods only forward to these two.
 */
package com.ralbevel.base.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ralbevel.gjbaselib.utils.SizeUtils;

/**
 * Status bar colour; the "ForTitle"/"ForView" variants let the content run under the status bar
 * and move the given title view down by the status bar height.
 */
public class StatusBarUtil {

    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
        // setStatusBarColor shows no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        setColor(activity, color);
    }

    public static void setColorForTitle(Activity activity, int color, View titleView) {
        setColor(activity, color);
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        addStatusBarPadding(activity, titleView);
    }

    public static void setStatusBarColorForTitle(Activity activity, int color, View titleView) {
        setColorForTitle(activity, color, titleView);
    }

    public static void setTranslucentForView(Activity activity, int color, View view) {
        setColorForTitle(activity, color, view);
    }

    private static void addStatusBarPadding(Activity activity, View view) {
        if (view == null) {
            return;
        }
        int height = SizeUtils.getStatusBarHeight(activity);
        // The bar height is added to the current top padding, so calling a ForTitle method twice
        // on the same view moves it down twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
        // A fixed positive height grows by the same amount so the content keeps its room.
        // wrap_content and match_parent are negative constants and are left alone.
        if (view.getLayoutParams() != null && view.getLayoutParams().height > 0) {
            view.getLayoutParams().height += height;
        }
    }
}
