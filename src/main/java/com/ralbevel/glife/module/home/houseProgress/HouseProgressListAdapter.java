/*
 * Binds one room construction row per HomeListData.RoomProgressList entry into item_home_house,
 * starting from an empty list that callers later replace with data.
 */
package com.ralbevel.glife.module.home.houseProgress;

import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.home.HomeFragment;
import com.ralbevel.glife.module.home.HomeListData;

import java.util.ArrayList;

import javax.inject.Inject;

public class HouseProgressListAdapter extends BaseAdapter<HomeListData.RoomProgressList, HomeFragment> {

    @Inject
    public HouseProgressListAdapter() {
        super(R.layout.item_home_house, new ArrayList<>());
    }

    /**
     * Sets the type name, the status text and its color, then loads the icon URL through GlideApp
     * into iv_state. The status gets the highlight color only when its name equals the exact
     * literal below, and any other name gets the second color. Both branches set a color so a
     * recycled row never keeps the previous row's color.
     */
    @Override
    protected void convert(MyBaseViewHolder helper, HomeListData.RoomProgressList item) {
        helper.setText(R.id.tv_desc, item.getRoomConstructionTypeName());
        TextView tv_state = (TextView) helper.getView(R.id.tv_state);

        String stateName = item.getRoomConstructionStatusName();
        tv_state.setText(stateName);
        if (stateName.equals("施工中")){
            tv_state.setTextColor(mContext.getResources().getColor(R.color.mFE5002));
        }else {
            tv_state.setTextColor(mContext.getResources().getColor(R.color.m602F2F39));
        }
        GlideApp.with(mContext).load(item.getIconUrl()).into((ImageView) helper.getView(R.id.iv_state));
    }
}
