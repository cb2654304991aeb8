/*
 * Loads the evaluation list for the view's evaluationId from the model and pushes the result to
 * the view. start and retry both run the same loadData. A successful response first sets the
 * modify button's visibility and then shows the icons as page 1, or an empty list when there are
 * none. destroy passes on to the model.
 */
package com.ralbevel.glife.module.myEvaluate;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyEvaluatePresenter extends BasePresenter<MyEvaluateModel, MyEvaluateContract.View> {

    @Inject
    MyEvaluatePresenter() {

    }

    @Override
    public void start() {
        // The first load happens as soon as the activity calls start.
        loadData();
    }

    public void loadData() {
        // The id is read from the view at call time, so injection of the Intent extras must
        // already be done.
        model.loadEvaluations(view.getEvaluationId())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<MyEvaluateListData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(MyEvaluateListData data) {
                        // Visibility is updated before the list, whether or not the list has
                        // items.
                        MyEvaluatePresenter.this.view.updateModifyVisibility(data);
                        // A null or empty iconList becomes a new empty list, so showListData never
                        // receives null.
                        if (data.getIconList() != null && data.getIconList().size() > 0) {
                            MyEvaluatePresenter.this.view.showListData(data.getIconList(), 1);
                        } else
                            MyEvaluatePresenter.this.view.showListData(new ArrayList<>(), 1);
                    }

                    @Override
                    public void retry() {
                        // Retry repeats the whole request with the same evaluationId.
                        MyEvaluatePresenter.this.loadData();
                    }
                });
    }

    @Override
    public void destroy() {
        // Releases the model when the presenter is torn down.
        model.destroy();
    }
}
