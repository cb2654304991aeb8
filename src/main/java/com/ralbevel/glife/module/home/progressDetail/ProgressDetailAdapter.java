/*
 * Binds each construction stage as a row: the stage name, a ListSquareView of its floors and, on
 * the first row only, the first and last floor labels plus a marker over the selected floor. The
 * activity sets totalWidth and selectedFloor before data arrives, since convert reads both.
 */
package com.ralbevel.glife.module.home.progressDetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.glife.R;
import com.ralbevel.glife.view.ListSquareView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProgressDetailAdapter extends BaseAdapter<ProgressDetailData.StageProgress, ProgressDetailActivity> {

    int totalWidth;

    @Inject
    public ProgressDetailAdapter() {
        super(R.layout.item_progress_detail, new ArrayList<>());
    }

    public void setTotalWidth(int totalWidth) {
        this.totalWidth = totalWidth;
    }

    /**
     * Matched against each floor's name in convert to find the index used by the squares and the
     * marker.
     */
    String selectedFloor;

    public String getSelectedFloor() {
        return selectedFloor;
    }

    public int getTotalWidth() {
        return totalWidth;
    }

    public void setSelectedFloor(String selectedFloor) {
        this.selectedFloor = selectedFloor;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ProgressDetailData.StageProgress item) {
        helper.setText(R.id.tv, item.getStageName());
        TextView tv_lfloor = (TextView) helper.getView(R.id.tv_lfloor);
        TextView tv_rfloor = (TextView) helper.getView(R.id.tv_rfloor);
        TextView tv_myfloor = (TextView) helper.getView(R.id.tv_myfloor);
        // Labels are shown on position 0 and hidden elsewhere, set in both branches so recycled
        // rows do not keep them.
        if (helper.getPosition() == 0) {
            tv_lfloor.setVisibility(View.VISIBLE);
            tv_rfloor.setVisibility(View.VISIBLE);
            tv_myfloor.setVisibility(View.VISIBLE);
        } else {
            tv_lfloor.setVisibility(View.GONE);
            tv_rfloor.setVisibility(View.GONE);
            tv_myfloor.setVisibility(View.GONE);
        }
        ListSquareView listSquareView = (ListSquareView) helper.getView(R.id.lq);
        List<ProgressDetailData.FloorProgress> list = item.getFloorProgressList();
        // A null or empty floor list leaves the squares and the marker untouched.
        if (list!=null&&list.size()>0){
            int len = list.size();
            List<Integer> floorProgressList = new ArrayList<>();
            int selectedFloorIndex=-1;
            for (int i = 0; i < len; i++) {
                ProgressDetailData.FloorProgress floorProgress = list.get(i);

                if (true==floorProgress.isCompleteTag()){
                    // Stores the index of each completed floor, not its name; completed floors at
                    // 0, 1 and 2 give [0, 1, 2].
                    floorProgressList.add(i);
                }
                if (helper.getPosition()==0){
                    // With a single floor only the left label is set, because the i == 0 branch is
                    // tried first.
                    if (i==0){
                        tv_lfloor.setText(floorProgress.getFloor());
                    } else if (i==len-1){
                        tv_rfloor.setText(floorProgress.getFloor());
                    }
                }
                if (selectedFloor.equals(floorProgress.getFloor())){
                    // If no floor matches, the index stays -1 and is passed on as it is.
                    selectedFloorIndex=i;
                }
            }
            listSquareView.setData(len,floorProgressList,selectedFloorIndex);
            if(helper.getPosition()==0){
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_myfloor.getLayoutParams();
                // Each floor gets an equal integer share of the width: with totalWidth 984 and 30
                // floors each gets 32 px, so index 5 puts the marker at 160 px plus 16dp.
                layoutParams.leftMargin= (totalWidth/len)* selectedFloorIndex+DisplayUtil.dp2px(getContext(),16);
                tv_myfloor.setLayoutParams(layoutParams);
            }
        }


    }
}
