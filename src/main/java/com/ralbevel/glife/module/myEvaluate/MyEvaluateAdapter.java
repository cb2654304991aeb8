/*
 * Binds each icon item into one grid cell. It sets the cell to the size the activity computed,
 * shows the item's name, colors the name by its selection flag, and loads the icon into R.id.iv
 * with Glide. The icon path is first turned into a full URL by OSSPathUtils. The inherited view
 * field that supplies the sizes is set by the Dagger factory after construction.
 */
package com.ralbevel.glife.module.myEvaluate;

import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyEvaluateAdapter<V extends IBaseView> extends BaseAdapter<MyEvaluateListData.IconList, MyEvaluateActivity> {


    @Inject
    public MyEvaluateAdapter() {
        // The adapter starts with an empty list, which is filled when the activity receives
        // showListData.
        super(R.layout.item_activity_my_evaluate, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MyEvaluateListData.IconList item) {
        RelativeLayout layout = helper.getView(R.id.layout);
        // The size comes from the injected activity through view, so view must be injected before
        // the first bind.
        layout.setLayoutParams(new AbsListView.LayoutParams(view.getItemWidth(), view.getItemHeight()));
        TextView textView = helper.getView(R.id.tv);
        textView.setText(item.getIconName());
        // A selected icon's label uses the mF25C55 color and an unselected one uses m402F2F39.
        if (item.isSelect()) {
            textView.setTextColor(mContext.getResources().getColor(R.color.mF25C55));
        } else {
            textView.setTextColor(mContext.getResources().getColor(R.color.m402F2F39));
        }
        GlideApp.with(mContext).load(OSSPathUtils.getFullUrl(item.getIconUrl())).into((ImageView) helper.getView(R.id.iv));

    }
}
