/*
 * Adapter for message rows. It uses item_activity_message as the row layout and fills each row's
 * tv with a fixed text.
 */
package com.ralbevel.glife.module.message;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 消息列表
 */
public class MessageAdapter<V extends IBaseView> extends BaseAdapter<MessageListData, MessageActivity> {


    @Inject
    public MessageAdapter() {
        // Starts with a new, empty, mutable list so that rows can be added later.
        super(R.layout.item_activity_message, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MessageListData item) {
        // Every item shows the same text, whatever its data.
        helper.setText(R.id.tv, "测试");
    }
}
