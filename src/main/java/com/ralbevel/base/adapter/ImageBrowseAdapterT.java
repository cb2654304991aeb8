package com.ralbevel.base.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;

import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * Full-screen zoomable images, one page per item; a tap closes the activity. ossPath says the
 * urls are OSS object paths to be completed by OSSPathUtils.
 */
public class ImageBrowseAdapterT<T> extends PagerAdapter {

    private final List<T> images;
    private final Activity activity;
    private final boolean ossPath;
    private final UrlGetter<T> urlGetter;

    /**
     * images must not be null, because the ArrayList copy would throw. urlGetter turns each item
     * into its url or OSS path.
     */
    public ImageBrowseAdapterT(List<T> images, Activity activity, boolean ossPath, UrlGetter<T> urlGetter) {
        // A copy: the screen removes pictures from its own list and then sets a new adapter.
        this.images = new java.util.ArrayList<>(images);
        this.activity = activity;
        this.ossPath = ossPath;
        this.urlGetter = urlGetter;
    }

    @Override
    public int getCount() {
        return images == null ? 0 : images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key is the PhotoView itself, as returned by instantiateItem.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(activity);
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Any tap on the picture finishes the whole activity, not just this page.
        photoView.setOnViewTapListener((view, x, y) -> activity.finish());
        String url = urlGetter.getUrl(images.get(position));
        GlideApp.with(activity).load(ossPath ? OSSPathUtils.getFullUrl(url) : url).into(photoView);
        // The page fills the pager. The same view is returned as the key that destroyItem removes
        // again.
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages are rebuilt after the list changes (e.g. an image was deleted).
        return POSITION_NONE;
    }

    public interface UrlGetter<T> {
        String getUrl(T item);
    }
}
