/*
 * Drives the engineering photo list: start loads page 1, and loadPage fetches a page through the
 * model and hands the rows to the view. The result transformer and the list subscriber from the
 * base library both receive the view, and the subscriber also receives the page number.
 */
package com.ralbevel.glife.module.engineer;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class EngineerPhotoPresenter extends BasePresenter<EngineerPhotoModel, EngineerPhotoContract.View> {


    @Inject
    EngineerPhotoPresenter() {

    }

    @Override
    public void destroy() {
        // Only the model is released here.
        model.destroy();
    }

    @Override
    public void start() {
        loadPage(1);
    }


    /**
     * Loads the given page of the photo list; a failed request retries the same page.
     */
    public void loadPage(int page) {
        // Each call builds a new subscription, and nothing here cancels an earlier one that is
        // still running.
        model.getPhotoList(page)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriberList<List<EngineerPhotoListData>>(view, page) {
                    @Override
                    public void onSuccess(List<EngineerPhotoListData> t) {
                        view.showListData(t, page);
                    }

                    @Override
                    public void retry() {
                        loadPage(page);
                    }
                });
    }
}
