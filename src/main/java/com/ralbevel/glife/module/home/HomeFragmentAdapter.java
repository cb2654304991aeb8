/*
 * Adapter over HomeListData items that starts from an empty list and shows the same fixed label in
 * the tv view of every row.
 */
package com.ralbevel.glife.module.home;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeFragmentAdapter extends BaseAdapter<HomeListData, HomeFragment> {

    @Inject
    public HomeFragmentAdapter() {
        super(R.layout.item_fragment_home, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, HomeListData item) {
        holder.setText(R.id.tv, "测试");
    }
}
