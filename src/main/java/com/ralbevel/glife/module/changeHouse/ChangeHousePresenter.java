/*
 * Drives paging for the list screen. start shows the loading state and requests page 1. loadPage
 * subscribes to the model's Flowable for a page, passing it through the shared result transformer.
 * The subscriber hands a successful list to view.showListData with the same page number, and its
 * retry reruns loadPage for the page it captured. destroy forwards to the model.
 */
package com.ralbevel.glife.module.changeHouse;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class ChangeHousePresenter extends BasePresenter<ChangeHouseModel, ChangeHouseContract.View> {

    @Inject
    ChangeHousePresenter() {
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
        view.showLoadingState();
        loadPage(1);
    }

    public void loadPage(int page) {
        model.fetchHouseList(page)
                .compose(Transformer.applyResult(view))
                .subscribe(new RSubscriberList<List<ChangeHouseListData>>(view, page) {
                    @Override
                    public void onSuccess(List<ChangeHouseListData> changeHouseListData) {
                        view.showListData(changeHouseListData, page);
                    }

                    @Override
                    public void retry() {
                        loadPage(page);
                    }
                });
    }
}
