/*
 * Presenter that fetches the mall entries from the model and hands them to the view; start and
 * retry both repeat the same fetch.
 */
package com.ralbevel.glife.module.mall;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class MallFragmentPresenter extends BasePresenter<MallFragmentModel, MallFragmentContract.View> {

    @Inject
    MallFragmentPresenter() {
    }

    @Override
    public void start() {
        loadData();
    }

    public void loadData() {
        // The response goes through Transformer.applyResult with the view before subscribing, and
        // onSuccess receives the unwrapped list, which is always shown as page 1.
        model.loadMalls()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<List<MallData>>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(List<MallData> mallData) {
                        MallFragmentPresenter.this.view.showListData(mallData, 1);
                    }

                    @Override
                    public void retry() {
                        // Retry runs the whole request again with a new subscriber.
                        MallFragmentPresenter.this.loadData();
                    }
                });
    }
}
