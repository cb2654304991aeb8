/*
 * Binds each floor-progress entry of the home list to one row. A row shows the construction type
 * name, a percentage label, a floor label and a progress bar whose drawable depends on the
 * construction flag. The adapter starts with an empty list, and the base adapter supplies the
 * items.
 */
package com.ralbevel.glife.module.home.wholeList;

import android.widget.ProgressBar;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.home.HomeFragment;
import com.ralbevel.glife.module.home.HomeListData;

import java.util.ArrayList;

import javax.inject.Inject;

public class WholeListAdapter
                              extends BaseAdapter<HomeListData.FloorProgressList, HomeFragment> {

    @Inject
    public WholeListAdapter() {
        super(R.layout.item_home_whole, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, HomeListData.FloorProgressList item) {
        // For example, a floor progress of 45 and a floor of 12 give the labels "45%" and "12层".
        helper.setText(R.id.tv_wname, item.getMansionConstructionTypeName())
                .setText(R.id.tv_percentage, item.getFloorProgress() + "%")
                .setText(R.id.tv_num, item.getFloor() + "层");

        ProgressBar wprogressBar = helper.getView(R.id.wprogressBar);
        // The same number fills the bar, so it is read on the bar's scale, which is 0 to 100
        // unless the layout sets another max.
        wprogressBar.setProgress(item.getFloorProgress());
        // A drawable is set in both branches because rows are reused; setting it in only one case
        // would leave a recycled row with the previous item's look.
        if (item.isConstructionTag()) {
            wprogressBar.setProgressDrawable(getContext().getResources()
                    .getDrawable(R.drawable.progressbar_bg_home1));
        } else {
            wprogressBar.setProgressDrawable(getContext().getResources()
                    .getDrawable(R.drawable.progressbar_bg_home2));
        }
    }
}
