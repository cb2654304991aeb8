/*
 * Binds building rows from HomeListData.BuildingList into item_house and marks the row whose room
 * symbol matches a selected symbol stored on the adapter. The caller sets the symbol through
 * setSelectedSymbol, and the marker is worked out again each time a row binds.
 */
package com.ralbevel.glife.module.home.houselist;

import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.home.HomeFragment;
import com.ralbevel.glife.module.home.HomeListData;
import com.ralbevel.glife.utils.DrawableUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class HouseListAdapter extends BaseAdapter<HomeListData.BuildingList, HomeFragment> {

    @Inject
    public HouseListAdapter() {
        super(R.layout.item_house, new ArrayList<>());
    }

    /**
     * Compared with each item's room number symbol in convert, so changing it affects a row only
     * when that row is bound again.
     */
    String selectedSymbol;
    public void setSelectedSymbol(String s){
        selectedSymbol  = s;
    }
    public String getSelectedSymbol (){
        return selectedSymbol;
    }
    /**
     * Joins building, park, mansion, unit and room names with no separator, e.g. A, B, C, D and
     * 101 show as ABCD101. Both drawable branches are set so a recycled row never keeps an old
     * marker.
     */
    @Override
    protected void convert(MyBaseViewHolder helper, HomeListData.BuildingList item) {
        helper.setText(R.id.tv_house,item.getBuildingName()
                +item.getBuildingParkName()
                +item.getBuildingMansionName()
                +item.getBuildingUnitName()
                +item.getRoomNumber());
        TextView textView = (TextView) helper.getView(R.id.tv_house);
            if (getSelectedSymbol().equals(item.getRoomNumberSymbol())){
                DrawableUtils.setCompoundDrawable(textView,getContext().getResources().getDrawable(R.mipmap.ic_right));
            }else {
                DrawableUtils.setCompoundDrawable(textView,getContext().getResources().getDrawable(R.mipmap.ic_right_null));
            }
    }
}
