/*
 * Loads the detail once start is called. The model's Flowable is composed with the base library's
 * result transformer and subscribed with a dialog-type RSubscriber. On success the data goes to
 * the view's showDetail.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class ExternalHCDetailPresenter extends BasePresenter<ExternalHCDetailModel, ExternalHCDetailContract.View> {

    @Inject
    ExternalHCDetailPresenter() {
    }

    @Override
    public void start() {
        fetchDetail();
    }

    public void fetchDetail() {
        model.loadDetail()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<ExternalHCDetailData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(ExternalHCDetailData modelValue) {
                        view.showDetail(modelValue);
                    }

                    @Override
                    public void retry() {
                        fetchDetail();
                    }
                });
    }

}
