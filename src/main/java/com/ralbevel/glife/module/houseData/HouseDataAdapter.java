/*
 * Binds one property group per row: the title goes into a text view, and the group's archive
 * entries go into a nested three-column grid served by a new ChildHouseDataAdapter. The thumbnail
 * size is read from the injected activity, so that view must be set before any row is bound.
 */
package com.ralbevel.glife.module.houseData;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class HouseDataAdapter<V extends IBaseView> extends BaseAdapter<HouseDataListData, HouseDataActivity> {

    @Inject
    public HouseDataAdapter() {
        super(R.layout.item_activity_house_data, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, HouseDataListData item) {
        helper.setText(R.id.tv,item.getTitle());
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));

        // A fresh child adapter is made on every bind, so a recycled row never keeps the previous
        // group's entries.
        ChildHouseDataAdapter adapter = new ChildHouseDataAdapter(view.itemWidth,view.itemHeight);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(item.getArchiveData());
    }
}
