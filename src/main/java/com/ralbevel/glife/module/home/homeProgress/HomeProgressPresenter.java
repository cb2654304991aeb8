/*
 * Loads home progress data from the model and passes it to the view; start() begins the first
 * load.
 */
package com.ralbevel.glife.module.home.homeProgress;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.home.HomeListData;

import javax.inject.Inject;

public class HomeProgressPresenter extends BasePresenter<HomeProgressModel, HomeProgressContract.View> {
    @Inject
    HomeProgressPresenter() {

    }

    public void loadHomeData() {
        // applyResult turns the stream of BaseRes<HomeListData> into plain HomeListData, which
        // onSuccess forwards to showHomeData. retry runs loadHomeData again, which sends a whole
        // new request.
        model.getHomeData()
                .compose(Transformer.<HomeListData>applyResult(view))
                .subscribeWith(new RSubscriber<HomeListData>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(HomeListData data) {
                        view.showHomeData(data);
                    }

                    @Override
                    public void retry() {
                        loadHomeData();
                    }
                });
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
        loadHomeData();
    }
}
