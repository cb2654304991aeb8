/*
 * List adapter that renders each DateTime.Time slot into the single TextView of item_datetime and
 * highlights one chosen row. The chosen index lives only in selectedPosition. convert compares it
 * with the holder position as each row is bound, so after changing it the caller must re-bind rows
 * for the highlight to move.
 */
package com.ralbevel.glife.view.DateTime;

import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.home.HomeFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 时间段adapter
 */
public class TimeAdapter extends BaseAdapter<DateTime.Time, HomeFragment> {

    /**
     * -1 means nothing is selected, since no holder position equals it.
     */
    private int selectedPosition = -1;

    @Inject
    public TimeAdapter() {
        // Starts with an empty list; items are supplied later through the base adapter.
        super(R.layout.item_datetime, new ArrayList());
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }


    @Override
    protected void convert(MyBaseViewHolder viewHolder, DateTime.Time item) {
        TextView tv = viewHolder.getView(R.id.tv);
        // A selected row always shows the highlight style and plain slot text, whatever its
        // status.
        if (getSelectedPosition() == viewHolder.getPosition()) {
            //赋值给特殊的颜色
            //修改背景色
            tv.setBackgroundResource(R.drawable.shape_mfe5002_stroke);
            tv.setTextColor(getContext().getResources().getColor(R.color.mFE5002));
            tv.setText(item.getSliceTime());
        } else {
            tv.setBackgroundResource(R.drawable.shape_m042f2f39);
            // An unselected slot with status true is shown normally; with status false it is
            // dimmed and 已满 is appended, e.g. "10:00" becomes "10:00已满".
            if (item.isStatus()) {
                tv.setTextColor(getContext().getResources().getColor(R.color.m2F2F39));
                tv.setText(item.getSliceTime());
            } else {
                tv.setTextColor(getContext().getResources().getColor(R.color.m202F2F39));
                tv.setText(new StringBuilder(item.getSliceTime()).append("已满"));
            }
        }

    }


}
