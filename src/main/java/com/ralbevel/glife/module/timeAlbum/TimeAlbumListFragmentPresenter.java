/*
 * Drives the list screen by subscribing to each model Flowable after Transformer.applyResult(view)
 * and routing the outcome to the view. Every subscriber's retry repeats the same call with the
 * same arguments. A retried row action therefore still targets the position captured when it was
 * first started. Page loads use RSubscriberList, which is given the page number, while the three
 * row actions use RSubscriber in toast mode.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.ReturnCodeException;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads pages and runs the moment delete, comment and comment delete calls. Each call hands its
 * result back to the view with the position it was started for.
 */
public class TimeAlbumListFragmentPresenter extends BasePresenter<TimeAlbumListFragmentModel, TimeAlbumListFragmentContract.View> {

    @Inject
    TimeAlbumListFragmentPresenter() {
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
        // The first load always asks for page 1.
        loadList(1);
    }

    public void loadList(int page) {
        model.getList(page)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriberList<List<TimeAlbumListFragmentListData>>(view,page) {

                    @Override
                    public void onSuccess(List<TimeAlbumListFragmentListData> data) {
                        // The page number is passed along with the data so the view knows which
                        // page these entries belong to.
                        view.showListData(data,page);
                    }
                    @Override
                    public void showEmpty() {
                        // An empty result shows the view's empty state with an empty message and
                        // null as the second argument.
                        view.showEmptyState("", null);
                    }

                    @Override
                    public void retry() {
                        loadList(page);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A ReturnCodeException whose code is the string "-1" shows the
                        // login-expired screen instead of the usual error handling. Every other
                        // error, including other return codes, goes to RSubscriberList's own
                        // onError.
                        if (e instanceof ReturnCodeException){
                            ReturnCodeException returnCodeException = (ReturnCodeException) e;
                            if (returnCodeException.getCode().equals("-1")){
                                view.showLoginExpired();
                            }else {
                                super.onError(e);
                            }
                        }else {
                            super.onError(e);
                        }
                    }
                });
    }

    public void deleteItem(int position, long id) {
        model.deleteItem(id)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view,RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // The server's boolean reaches the view as is, so a false reply still
                        // calls showDeleteResult, with success false.
                        view.showDeleteResult(aBoolean,position);
                    }

                    @Override
                    public void retry() {
                        deleteItem(position,id);
                    }
                });
    }

    public void addCommitMessage(int position,long id, String message) {
        model.addCommitMessage(id,message)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<TimeAlbumListFragmentListData>(view,RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(TimeAlbumListFragmentListData data) {
                        // The entry returned by the server reaches the view together with the row
                        // position the comment was added from.
                        view.showAddedCommit(data,position);
                    }

                    @Override
                    public void retry() {
                        addCommitMessage(position,id,message);
                    }
                });
    }

    public void deleteComment(int position, long commentId) {
        model.deleteComment(commentId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<TimeAlbumListFragmentListData>(view,RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(TimeAlbumListFragmentListData data) {
                         // As with adding, the returned entry goes to the view with the row
                         // position the delete was started from.
                         view.showCommentDeleted(data,position);
                    }

                    @Override
                    public void retry() {
                        deleteComment(position,commentId);
                    }
                });
    }
}
