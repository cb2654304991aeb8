/*
 * Supplies two Glide option presets that GlideOptions calls directly. Both apply the same chain of
 * fit-center scaling, software bitmaps, automatic disk caching and RGB_565 decoding. They differ
 * only in where the error and placeholder drawable comes from.
 */
package com.ralbevel.gjbaselib.glide;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.annotation.GlideExtension;
import com.bumptech.glide.annotation.GlideOption;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.ralbevel.gjbaselib.init.GJConfig;

/**
 * 动态扩展Glide的option，用于设置combine全局option
 *
 */
@GlideExtension
public class CustomGlideExtension {

    private CustomGlideExtension() {
    }

    @GlideOption
    @SuppressLint("CheckResult")
    public static BaseRequestOptions<?> applyDefaultOptions(BaseRequestOptions<?> options) {
        // dontTransform runs first and clears any earlier transformations, so fitCenter is the
        // only one left. GJConfig's empty drawable is read on every call and is used for both
        // error and placeholder.
        return options
                .dontTransform()
                .fitCenter()
                .disallowHardwareConfig()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .format(DecodeFormat.PREFER_RGB_565)
                .error(GJConfig.getEmptyDrawable())
                .placeholder(GJConfig.getEmptyDrawable())
                ;
    }

    @GlideOption
    @SuppressLint("CheckResult")
    public static BaseRequestOptions<?> applyDrawableOptions(BaseRequestOptions<?> options, @Nullable Drawable drawable) {
        // The caller's drawable, null included, goes unchanged to both error and placeholder.
        return options
                .dontTransform()
                .fitCenter()
                .disallowHardwareConfig()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .format(DecodeFormat.PREFER_RGB_565)
                .error(drawable)
                .placeholder(drawable)
                ;
    }
}
