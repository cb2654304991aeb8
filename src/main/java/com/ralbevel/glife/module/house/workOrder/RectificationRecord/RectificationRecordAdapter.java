/*
 * Binds each rectification record to one list row: five text fields, a remote type image, an urge
 * button shown only when the record allows it, and a status text color chosen from the inspection
 * status. The adapter starts empty and is injected into the fragment, which fills it and handles
 * taps on the urge button registered here.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class RectificationRecordAdapter extends BaseAdapter<RectificationRecordListData, RectificationRecordFragment> {
    @Inject
    public RectificationRecordAdapter() {
        // Starts with an empty mutable list so the base adapter has backing data before any
        // response arrives; the fragment later reads rows back by position through getData().
        super(R.layout.item_fragment_rectification_record, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, RectificationRecordListData item) {
        helper.setText(R.id.tv_name, item.getTypeName())
                .setText(R.id.tv_space_loc, item.getProblemPlace())
                .setText(R.id.tv_desc, item.getContent())
                .setText(R.id.tv_newest_status, item.getStatusName())
                .setText(R.id.tv_update_time, item.getUpdatedDatetime());

        TextView urgeTv = helper.getView(R.id.tv_urge);
        // Both branches are needed because rows are recycled; setting only VISIBLE would leave a
        // stale button on a reused row.
        if (item.isReminderButton()) {
            urgeTv.setVisibility(View.VISIBLE);
        } else {
            urgeTv.setVisibility(View.GONE);
        }
        // Registered on every bind regardless of visibility; a GONE button receives no taps, so
        // only visible buttons reach the fragment's child click listener.
        helper.addOnClickListener(R.id.tv_urge);
        GlideApp.with(mContext).load(item.getTypeImagePath()).into(((ImageView) helper.getView(R.id.iv)));

        TextView newSt = helper.getView(R.id.tv_newest_status);
        // Status 3 gets color m2C9E8B and every other value gets m5C7099; setting a color in both
        // branches keeps a recycled row from showing the previous item's color.
        if (item.getInspectStatus() == 3) {
            newSt.setTextColor(mContext.getResources().getColor(R.color.m2C9E8B));
        } else {
            newSt.setTextColor(mContext.getResources().getColor(R.color.m5C7099));
        }
    }
}
