/*
 * Shows DateTime days in a recycler grid, each cell displaying the day's date text. The cell whose
 * position equals selectedPosition gets the highlighted background and text colour, and every
 * other cell gets the plain style. setSelectedPosition only stores the index, so the owner has to
 * refresh the list afterwards for the change to appear.
 */
package com.ralbevel.glife.view.DateTime;

import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.home.HomeFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class DateAdapter extends BaseAdapter<DateTime, HomeFragment> {

    /**
     * -1 means no day is selected. No cell position is negative, so every cell is drawn plain.
     */
    private int selectedPosition = -1;


    @Inject
    public DateAdapter() {
        // Starts with an empty list; the days arrive later through setNewData.
        super(R.layout.item_datetime, new ArrayList<DateTime>());
    }



    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, DateTime item) {

        TextView tv = helper.getView(R.id.tv);
        tv.setText(item.getDate());

        // The comparison runs on every bind. After the selection changes, cells only change style
        // once they are bound again.
        if (getSelectedPosition() == helper.getPosition()) {
            //选中状态
            tv.setBackgroundResource(R.drawable.shape_mfe5002_stroke);
            tv.setTextColor(getContext().getResources().getColor(R.color.mFE5002));
        } else {
            //未选中状态
            tv.setBackgroundResource(R.drawable.shape_m042f2f39);
            tv.setTextColor(getContext().getResources().getColor(R.color.m2F2F39));
        }
    }


}
