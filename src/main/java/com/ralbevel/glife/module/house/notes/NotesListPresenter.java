/*
 * Loads the inspection records from the model and hands them to the view in one call. start
 * triggers the load, and retry sends the same request again. The response first goes through
 * Transformer.applyResult, which also receives the view. It is then consumed by an RSubscriber
 * created with TYPE_DIALOG.
 */
package com.ralbevel.glife.module.house.notes;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class NotesListPresenter extends BasePresenter<NotesListModel, NotesListContract.View> {


    @Inject
    NotesListPresenter() {

    }

    public void loadNotes(){
        model.loadNotesList()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<List<NotesListListData>>(view,RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(List<NotesListListData> list) {
                        // Always passes 1 as the second argument, because the full list arrives
                        // from a single request.
                        view.showListData(list,1);
                    }

                    @Override
                    public void retry() {
                        // Calls loadNotes again, which builds a new request and a new subscriber
                        // rather than resubscribing the old ones.
                        loadNotes();
                    }
                });

    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
        loadNotes();
    }

}
