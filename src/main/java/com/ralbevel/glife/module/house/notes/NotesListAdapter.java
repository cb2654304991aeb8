/*
 * Shows each inspection record as a row of four texts: reservation number, inspector, problem
 * count and inspection time, with Chinese labels in front.
 */
package com.ralbevel.glife.module.house.notes;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class NotesListAdapter<V extends IBaseView> extends BaseAdapter<NotesListListData,NotesListActivity> {

    @Inject
    public NotesListAdapter() {
        // Starts with an empty list, so no rows show until data is supplied.
        super(R.layout.item_activity_notes_list, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, NotesListListData item) {
        // A null engineer or time becomes the text "null" through concatenation. For example,
        // problemNumber 3 shows as 问题总数：3项.
        helper.setText(R.id.tv_name,item.getReserveNumber())
                .setText(R.id.tv_inspector,"验房师："+item.getEngineer())
                .setText(R.id.tv_qnum,"问题总数："+item.getProblemNumber()+"项")
                .setText(R.id.tv_time,"验房时间："+item.getInspectTime());
    }

}
