/*
 * Renders satisfaction icons in a grid and tracks one selected position. The selected cell shows
 * the clicked icon in the highlight color; the other cells show the normal icon in the muted
 * color. Cell size comes from the injected view's getItemWidth and getItemHeight at every bind.
 */
package com.ralbevel.glife.module.evaluate;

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

public class EvaluateAdapter<V extends IBaseView> extends BaseAdapter<EvaluateListData, EvaluateActivity> {

    /**
     * -1 means nothing is selected; getSelectedIconId passes it back as the no-selection value the
     * activity checks for.
     */
    private int selectedPosition = -1;

    @Inject
    public EvaluateAdapter() {
        super(R.layout.item_activity_evaluate, new ArrayList<EvaluateListData>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, EvaluateListData item) {
        RelativeLayout layout = helper.getView(R.id.layout);
        // New LayoutParams are made on each bind, so every cell matches the size the activity
        // computed.
        layout.setLayoutParams(new AbsListView.LayoutParams(view.getItemWidth(), view.getItemHeight()));
        TextView tv = helper.getView(R.id.tv);
        tv.setText(item.getIconName());
        // Both branches set the color and the image, so a recycled cell never keeps the previous
        // cell's selection look.
        if (this.selectedPosition == helper.getPosition()) {
            tv.setTextColor(mContext.getResources().getColor(R.color.mF25C55));
            GlideApp.with(mContext)
                    .load(OSSPathUtils.getOssUrl(item.getIconClickUrl()))
                    .into((ImageView) helper.getView(R.id.iv));
        } else {
            tv.setTextColor(mContext.getResources().getColor(R.color.m402F2F39));
            GlideApp.with(mContext)
                    .load(OSSPathUtils.getOssUrl(item.getIconUrl()))
                    .into((ImageView) helper.getView(R.id.iv));
        }
    }

    /**
     * Maps the stored position to that item's icon id. For example, with position 2 it returns the
     * third item's id, while a negative position is returned as is, giving -1.
     */
    public long getSelectedIconId() {
        if (selectedPosition < 0)
            return selectedPosition;
        return getData().get(selectedPosition).getIconId();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // The whole list is redrawn because both the previously selected cell and the new one must
        // change.
        notifyDataSetChanged();
    }
}
