/*
 * Loads red-dot data for the rectification screen and marks it as read. start() runs the first
 * request; loadReadRedData is called by the view when the badged tab is opened. Each request goes
 * from the model through Transformer.applyResult and an RSubscriber, and successes are handed to
 * the matching view method.
 */
package com.ralbevel.glife.module.house.workOrder;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class RectificationNotesPresenter extends BasePresenter<RectificationNotesModel, RectificationNotesContract.View> {
    @Inject
    RectificationNotesPresenter() { }

    /**
     * Private, so the only ways in are start() and the retry callbacks below.
     */
    private void loadRedData() {
        model.fetchRedData()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<RectificationRedData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(RectificationRedData data) {
                        view.showRedData(data);
                    }
                    // A retry requests the red data again from the start.
                    @Override
                    public void retry() {
                        loadRedData();
                    }
                });
    }

    public void loadReadRedData() {
        model.fetchReadRedData()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<RectificationReadRedData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(RectificationReadRedData data) {
                        view.showReadRedData(data);
                    }
                    @Override
                    public void retry() {
                        // A retry here reloads the red data instead of repeating the read request.
                        loadRedData();
                    }
                });
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
        loadRedData();
    }
}
