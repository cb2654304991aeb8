/*
 * Contract for the message list. Model loads one page of messages wrapped in BaseRes as a
 * Flowable. View is a list view of MessageListData items, and MessageActivity implements it.
 */
package com.ralbevel.glife.module.message;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

/**
 *消息列表
 */
public interface MessageContract {

    interface Model extends IBaseModel {
        /**
         * page is the number passed straight through from MessagePresenter.loadList.
         */
        Flowable<BaseRes<List<MessageListData>>> loadMessages(int page);
    }

    interface View extends IBaseListView<MessageListData> {
    }

}
