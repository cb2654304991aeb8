/*
 * Model for the message list, built on BaseModel with ApiService. loadMessages supplies the
 * Flowable that MessagePresenter subscribes to. destroy is called from MessagePresenter.destroy.
 */
package com.ralbevel.glife.module.message;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class MessageModel extends BaseModel<ApiService> implements MessageContract.Model {

    @Inject
    public MessageModel() {
    }

    /**
     * 加载消息
     *
     * @param page 当前页码
     */
    @Override
    public Flowable<BaseRes<List<MessageListData>>> loadMessages(int page) {
        return null;
    }

    @Override
    public void destroy(){

    }

}
