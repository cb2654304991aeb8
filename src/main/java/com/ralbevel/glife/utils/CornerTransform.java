/*
 * A Glide BitmapTransformation that center-crops to the target size and then rounds the chosen
 * corners. key() joins the class id, the radius and the four flags. equals, hashCode and
 * updateDiskCacheKey all build on it, so two instances with the same settings share cached results
 * and instances with different settings do not.
 */
package com.ralbevel.glife.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation: center-crops and rounds the corners chosen by setCorners with radius px.
 */
public class CornerTransform extends BitmapTransformation {

    private static final String ID = "com.ralbevel.glife.utils.CornerTransform";

    private final float radius;
    private boolean leftTop = true;
    private boolean rightTop = true;
    private boolean leftBottom = true;
    private boolean rightBottom = true;

    public CornerTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * True rounds that corner, false keeps it square. Order: left top, right top, left bottom,
     * right bottom.
     */
    public void setCorners(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        float r = radius;
        // Glide's roundedCorners takes top left, top right, bottom right, bottom left, so the last
        // two flags go in the opposite order to setCorners. A corner turned off gets radius 0 and
        // stays square.
        return TransformationUtils.roundedCorners(pool, source, leftTop ? r : 0, rightTop ? r : 0,
                rightBottom ? r : 0, leftBottom ? r : 0);
    }

    private String key() {
        // Because this reads the fields at call time, equality and cache keys follow whatever
        // setCorners set last.
        return ID + radius + leftTop + rightTop + leftBottom + rightBottom;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}
