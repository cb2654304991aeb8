/*
 * Binds each list row's rounded image and opens a full-screen image browser when it is tapped.
 * convert loads the path supplied by the subclass, expanded by the full-path helper, into
 * R.id.imageView. A click serializes the adapter's whole data list to JSON, taking a URL from
 * getImagePath and a title from getImageDescription for each item, and routes to the image browse
 * page.
 */
package com.ralbevel.glife.utils;

import androidx.annotation.LayoutRes;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.img.ImageBrowseActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * 自动图片浏览
 */
public abstract class ImageViewAbstractAdapter<T, V extends IBaseView> extends BaseAdapter<T, V> {

    public ImageViewAbstractAdapter(@LayoutRes int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, T item) {

        RoundedImageView imageView = helper.getView(R.id.imageView);


        GlideApp.with(getContext()).load(OSSPathUtils.getFullPath(getImagePath(item))).into(imageView);



        // getData() is read inside the click handler, so the browser gets the list as it stands
        // when tapped, not as it was at bind time.
        imageView.setOnClickListener(v -> {

            String imgJson = ImageBrowseActivity.toImageJson(getData(), new ImageBrowseActivity.OnCallBack<T>() {
                @Override
                public String getUrl(T t) {
                    return getImagePath(t);
                }

                @Override
                public String getTitle(T t) {
                    return getImageDescription(t);
                }
            });

            // The starting index is the holder's layout position, read at click time.
            ARouter.getInstance().build("/ralbevelLife/ui/ImageBrowse").withString("ImgJson", imgJson).withInt("ImgIndex", helper.getLayoutPosition()).navigation();

        });
    }

    public abstract String getImagePath(T item);

    /**
     * Caption for each image in the browser; subclasses override it, and the default gives no
     * caption.
     */
    public String getImageDescription(T item) {
        return "";
    }
}
