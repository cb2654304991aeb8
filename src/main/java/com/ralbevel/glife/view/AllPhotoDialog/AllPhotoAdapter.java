/*
 * Binds image paths into a three-column photo grid, sizing cells so the rightmost column absorbs
 * the gutter spacing. Each path is turned into a full URL through OSSPathUtils before Glide loads
 * it into the cell.
 */
package com.ralbevel.glife.view.AllPhotoDialog;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class AllPhotoAdapter extends BaseAdapter<String, TimeAlbumListFragment> {

    int itemWidth;
    int spacing;
    /**
     * Side of a full cell, item width plus the 2dp gutter. It is every item's height and the last
     * column's width.
     */
    int cellSize;

    @Inject
    public AllPhotoAdapter(int itemWidth, Context context) {
        super(R.layout.item_activity_photo_upload, new ArrayList<>());
        this.itemWidth = itemWidth;
        spacing = DisplayUtil.dp2px(context, 2.0f);
        cellSize = itemWidth + spacing;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.img);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) imageView.getLayoutParams();
        // every third item (last column) is widened and gets a right margin
        if ((helper.getPosition() + 1) % 3 != 0) {
            // Both branches set width and margin because recycled views keep the params of their
            // previous position. For example, itemWidth 100 and spacing 4 give positions 0 and 1
            // width 100 and margin 0, position 2 width 104 and margin 4, and every height 104.
            lp.width = itemWidth;
            lp.rightMargin = 0;
        } else {
            lp.width = cellSize;
            lp.rightMargin = spacing;
        }
        lp.height = cellSize;
        imageView.setLayoutParams(lp);

        GlideApp.with(mContext).load(OSSPathUtils.getFullUrl(item)).into(imageView);
    }

    @Override
    public int getItemCount() {
        return getData().size();
    }
}
