/*
 * Binds picture entries from engineer detail data into a three-column grid of image cells and
 * loads each picture with Glide from its OSS-resolved URL. Cell sizes are computed once in the
 * constructor from the screen width and reused on every bind.
 */
package com.ralbevel.glife.module.engineerdetail;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class ImgDetailAdapter extends BaseAdapter<EngineerDetailListData.PicList, EngineerDetailActivity> {

    int itemWidth;
    int spacing;
    int itemStride;

    @Inject
    public ImgDetailAdapter(Context context) {
        super(R.layout.item_activity_photo_upload, new ArrayList<EngineerDetailListData.PicList>());
        // The screen width minus 4dp of gaps, split in three. For example, 1080px at 2x density
        // gives (1080 - 8) / 3 = 357px per cell, spacing becomes 4px and itemStride 361px.
        itemWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(context, 4f)) / 3;
        spacing = DisplayUtil.dp2px(context, 2f);
        itemStride = itemWidth + spacing;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, EngineerDetailListData.PicList item) {
        ImageView img = helper.getView(R.id.img);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) img.getLayoutParams();
        // Positions 2, 5, 8 and so on, the third cell of each row counting from zero, get the full
        // stride as width plus a right margin of spacing. Other positions get itemWidth and no
        // margin. Both branches set width and margin because views are recycled between positions.
        if ((helper.getPosition() + 1) % 3 == 0) {
            layoutParams.width = itemStride;
            layoutParams.rightMargin = spacing;
        } else {
            layoutParams.width = itemWidth;
            layoutParams.rightMargin = 0;
        }
        // Every cell is itemStride tall whatever its column.
        layoutParams.height = itemStride;
        img.setLayoutParams(layoutParams);

        GlideApp.with(mContext)
                .load(OSSPathUtils.getOssUrl(item.getUrl()))
                .into(img);
    }
}
