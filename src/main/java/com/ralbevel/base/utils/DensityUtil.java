/*
 * Converts dp to pixels by delegating to DisplayUtil.dp2px, which rounds to the nearest pixel.
 */
package com.ralbevel.base.utils;

import android.content.Context;

import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;

/**
 * dp to px.
 */
public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return DisplayUtil.dp2px(context, dpValue);
    }
}
