/*
 * Shows up to nine photos in rows of three, loading each path through OSSPathUtils into Glide.
 * Each cell's size comes from the injected item width plus a 2dp spacing. On the ninth cell it
 * prints the total count when more photos exist.
 */
package com.ralbevel.glife.module.timeAlbum;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class PhotoAdapter extends BaseAdapter<String, TimeAlbumListFragment> {
    /**
     * cellSize is itemWidth plus spacing; it is every cell's height and the width of each
     * row-ending cell.
     */
    int cellSize;//宽

    int spacing;//间距

    int itemWidth;//宽
    @Inject
    public PhotoAdapter(int itemWidth,Context context) {
        super(R.layout.item_photo,new ArrayList<>());
        this.itemWidth=itemWidth;
         spacing= DisplayUtil.dp2px(context,2);
        this.cellSize=itemWidth+spacing;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, String item) {
        ImageView imageView=helper.getView(R.id.img);
        TextView textView=helper.getView(R.id.tv);
        RelativeLayout relativeLayout=helper.getView(R.id.layout);
        RecyclerView.LayoutParams linearParams = (RecyclerView.LayoutParams) relativeLayout.getLayoutParams();
        int column=helper.getPosition();
        // Positions 2, 5 and 8 end a row: they get the wider cellSize and a right margin of
        // spacing, others keep itemWidth with no margin. With itemWidth 100 px and spacing 6 px a
        // row is 100, 100, 106 px wide.
        if (((column + 1) % 3) == 0) {//处于3的倍数
            linearParams.width =cellSize; //宽
            linearParams.rightMargin=spacing;
        }else{
            linearParams.width=itemWidth; //宽
            linearParams.rightMargin=0;
        }
        linearParams.height=cellSize;
        relativeLayout.setLayoutParams(linearParams);
        GlideApp.with(mContext)
                .load(OSSPathUtils.getUrl(item))

                .into(imageView);
        // Position 8 is the last cell shown, since getItemCount caps at nine; with 12 photos it
        // reads 显示全部12张.
        if (helper.getPosition()==8){
            if (getData().size()>9){
                textView.setVisibility(View.VISIBLE);
                textView.setText("显示全部"+getData().size()+"张");
            }else{
                textView.setVisibility(View.GONE);
            }
        }else{
            textView.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        if (getData().size()>9){
            return 9;
        }else{
            return getData().size();
        }
    }
}
