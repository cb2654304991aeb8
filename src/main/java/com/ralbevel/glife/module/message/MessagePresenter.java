/*
 * Presenter for the message list. loadList subscribes to one page from the model and passes the
 * list to the view with the same page number. destroy forwards to the model.
 */
package com.ralbevel.glife.module.message;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter<MessageModel, MessageContract.View> {

    @Inject
    MessagePresenter() {
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
    }

    public void loadList(int page) {

        model.loadMessages(page)
                .compose(Transformer.applyResult(view))
                .subscribe(new RSubscriberList<List<MessageListData>>(view,page) {

                    @Override
                    public void onSuccess(List<MessageListData> data) {
                        // The page is passed back with the data, so the view can tell a first page
                        // from a later one.
                        view.showListData(data,page);
                    }

                    @Override
                    public void retry() {
                       // Reloads the same page; the shown code sets no limit on repeated retries.
                       loadList(page);
                    }

                });

    }

}
