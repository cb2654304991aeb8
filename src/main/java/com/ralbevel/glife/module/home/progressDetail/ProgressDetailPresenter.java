/*
 * Drives the progress-detail screen. start calls loadData, which requests the detail for the
 * view's id, unwraps the response with Transformer.applyResult and, on success, passes the data to
 * the view's showDetail.
 */
package com.ralbevel.glife.module.home.progressDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class ProgressDetailPresenter extends BasePresenter<ProgressDetailModel, ProgressDetailContract.View> {

    @Inject
    ProgressDetailPresenter() {
    }

    public void loadData() {
        // The id is read from the view on each call, so a retry uses whatever id the view holds at
        // that moment.
        model.fetchProgressDetail(view.getConstructionProgressId())
             .compose(Transformer.applyResult(view))
             .subscribeWith(new RSubscriber<ProgressDetailData>(view, RSubscriber.TYPE_DIALOG) {
                 // A retry runs loadData again, which builds a new request and a new subscriber.
                 @Override public void retry() {
                     loadData();
                 }

                 @Override public void onSuccess(ProgressDetailData progressDetailData) {
                     view.showDetail(progressDetailData);
                 }
             });
    }
    
    @Override
    public void start() {
        loadData();
    }
}
