/*
 * Drives the inspection screen: start loads the house data, and cancelInspect sends a cancellation
 * for the id the view reports. Both requests pass through Transformer.applyResult tied to the
 * view. An RSubscriber then hands the unwrapped data to the matching view method on success. Each
 * retry callback reruns its own request from the start.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.home.CancelnspectData;

import javax.inject.Inject;

public class CheckHousePresenter extends BasePresenter<CheckHouseModel, CheckHouseContract.View> {
    @Inject
    CheckHousePresenter() {
    }


    public void loadCheckHouse() {
        model.loadCheckHouse()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<CheckHouseData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(CheckHouseData data) {
                        view.showCheckHouse(data);
                    }

                    @Override
                    public void retry() {
                        loadCheckHouse();
                    }
                });
    }


    public void cancelInspect() {

        // The house id is read each time the request is built, so a retry reads it again.
        model.cancelInspect(view.getHouseId())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<CancelnspectData>(view) {
                    @Override
                    public void onSuccess(CancelnspectData data) {
                        view.showCancelInspect(data);
                    }

                    @Override
                    public void retry() {
                        cancelInspect();
                    }
                });
    }

    @Override
    public void start() {
        loadCheckHouse();
    }
}
