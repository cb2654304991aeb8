/*
 * Loads images for the picture selector through Glide, with one engine shared by every caller.
 * createEngine makes the instance on the first call and returns that same object afterwards, and
 * getInstance only delegates to it. Each load method asks Glide, for the given context, to fetch
 * the url into the ImageView. Folder and grid thumbnails are requested at fixed sizes of 180 and
 * 200 pixels square and center-cropped to fill.
 */
package com.ralbevel.glife.img;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image engine on Glide.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    public static GlideEngine getInstance() {
        return createEngine();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The callback is optional, so the loading indicator is shown and hidden around the
        // request only when one is passed.
        if (callback != null) {
            callback.onShowLoading();
        }
        Glide.with(context).load(url).into(imageView);
        if (callback != null) {
            callback.onHideLoading();
        }
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
