/*
 * List adapter that binds each MallData to an item showing its name and cover image, with the
 * image sized to dimensions the hosting fragment has computed.
 */
package com.ralbevel.glife.module.mall;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

import javax.inject.Inject;

public class MallAdapter extends BaseAdapter<MallData, MallFragment> {
    @Inject
    public MallAdapter() {
        super(R.layout.item_mall, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MallData item) {
        helper.setText(R.id.tv, item.getName());

        // The stored cover path is turned into a full URL by OSSPathUtils before Glide loads it.
        ImageView iv = (RoundedImageView)helper.getView(R.id.iv);
        GlideApp.with(getContext())
                .load(OSSPathUtils.getFullUrl(item.getCoverImage()))
                .into(iv);

        // 动态设置宽高
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iv.getLayoutParams();
        // view is the injected MallFragment, whose getWidth and getHeight return the screen-based
        // sizes it computed, so every image gets the same width and a 16:9 height; the cast above
        // requires the image's parent in item_mall to be a LinearLayout.
        layoutParams.width = view.getWidth();
        layoutParams.height = view.getHeight();
        iv.setLayoutParams(layoutParams);
    }
}
