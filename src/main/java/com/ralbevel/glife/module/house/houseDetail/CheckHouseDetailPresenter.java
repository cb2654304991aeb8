/*
 * Loads one inspection record and sends it to the view. start() and retry both go through
 * loadData. loadData reads the reservation id and number from the view and asks the model for the
 * record. It unwraps the response with Transformer and, on success, passes the record to
 * showDetail and its item list to showListData.
 */
package com.ralbevel.glife.module.house.houseDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class CheckHouseDetailPresenter extends BasePresenter<CheckHouseDetailModel, CheckHouseDetailContract.View> {
    @Inject
    CheckHouseDetailPresenter() {
    }

    @Override
    public void start() {
        loadData();
    }

    @Override
    public void destroy() {
        // Only forwards to the model, which holds nothing to release.
        model.destroy();
    }

    public void loadData(){
        model.fetchInspectDetail(view.getReserveDetailId(),view.getReserveDetailReserveNumber())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<CheckHouseDetailListData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(CheckHouseDetailListData checkHouseDetailListData) {
                        view.showDetail(checkHouseDetailListData);
                        // The full list is always shown as page 1, which matches paging being off
                        // in the activity.
                        view.showListData(checkHouseDetailListData.getInspectRectifyList(), 1);
                    }

                    // request again
                    @Override
                    public void retry() {
                        // Reads the id and number from the view again, so a retry uses their
                        // current values.
                        loadData();
                    }
                });
    }
}
