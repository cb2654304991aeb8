/*
 * Loads the record list and sends urges by calling the model with values read from the view at
 * call time, then passing the results back to the view. sendUrge depends on the fragment having
 * stored the tapped record's id before it is called. Both methods retry by calling themselves
 * again, which reads the view again, so a retry uses the current filters and the latest selected
 * id.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class RectificationRecordPresenter extends BasePresenter<RectificationRecordModel, RectificationRecordContract.View> {
    @Inject
    RectificationRecordPresenter() {

    }

    @Override
    public void start() {
        loadRecords();
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    public void loadRecords() {
        model.fetchRecords(view.getRectificationStatus(), view.getPlaceName(), view.getSpecificLocationName())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriberList<List<RectificationRecordListData>>(view, 1) {
                    @Override
                    public void onSuccess(List<RectificationRecordListData> list) {
                        view.showListData(list, 1);
                    }

                    @Override
                    public void retry() {
                        loadRecords();
                    }
                });
    }

    public void sendUrge() {
        model.fetchUrge(view.getRecordId())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<UrgeData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(UrgeData urgeData) {
                        RectificationRecordPresenter.this.view.showUrge(urgeData);
                    }

                    @Override
                    public void retry() {
                        sendUrge();
                    }
                });

    }
}
