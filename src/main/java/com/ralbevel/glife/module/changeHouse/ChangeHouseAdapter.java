/*
 * Renders list rows of ChangeHouseListData with the item_activity_change_house layout, starting
 * from an empty ArrayList.
 */
package com.ralbevel.glife.module.changeHouse;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChangeHouseAdapter<V extends IBaseView> extends BaseAdapter<ChangeHouseListData, ChangeHouseActivity> {

    @Inject
    public ChangeHouseAdapter() {
        super(R.layout.item_activity_change_house, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ChangeHouseListData item) {
        // Each row gets the same fixed text in R.id.tv whatever the item holds.
        helper.setText(R.id.tv,"测试");
    }
}
