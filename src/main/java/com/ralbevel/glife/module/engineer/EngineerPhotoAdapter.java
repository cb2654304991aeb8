/*
 * Binds each stage album to a grid cell: a fixed size taken from the activity, a caption of stage
 * name and photo count, and a cover image that Glide loads from the full address built by
 * OSSPathUtils.
 */
package com.ralbevel.glife.module.engineer;

import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class EngineerPhotoAdapter<V extends IBaseView> extends BaseAdapter<EngineerPhotoListData, EngineerPhotoActivity> {


    @Inject
    public EngineerPhotoAdapter() {
        super(R.layout.item_activity_engineer_photo, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, EngineerPhotoListData rowsBean) {
        RelativeLayout layout = (RelativeLayout) helper.getView(R.id.rl);
        // The size comes from the view field, so that field must be injected before the first row
        // binds.
        layout.setLayoutParams(new AbsListView.LayoutParams(view.getItemWidth(), view.getItemHeight()));


        // Example: a stage named Foundation with count 12 shows Foundation/12张.
        helper.setText(R.id.tv, rowsBean.getStageName() + "/" + rowsBean.getCount() + "张");

        ImageView img = (ImageView) helper.getView(R.id.img);
        GlideApp.with(mContext).load(OSSPathUtils.getFullUrl(rowsBean.getUrl())).into(img);
    }
}
