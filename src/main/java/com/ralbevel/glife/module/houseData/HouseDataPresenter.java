/*
 * Loads property groups through the model and passes them to the view. start asks for page 1.
 * loadPage subscribes to the model's stream after it passes through the shared result transformer.
 * A successful list goes to showListData with its page, and retry sends the same request again.
 */
package com.ralbevel.glife.module.houseData;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class HouseDataPresenter extends BasePresenter<HouseDataModel, HouseDataContract.View> {

    @Inject
    HouseDataPresenter() {
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start(){
        loadPage(1);
    }

    public void loadPage(int page) {
        model.fetchList(page)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriberList<List<HouseDataListData>>(view, page) {
                    @Override
                    public void onSuccess(List<HouseDataListData> data) {
                        // HouseDataPresenter.this.view names the presenter's own view field rather
                        // than anything on the subscriber.
                        HouseDataPresenter.this.view.showListData(data, page);
                    }

                    @Override
                    public void retry() {
                        loadPage(page);
                    }
                });
    }

}
