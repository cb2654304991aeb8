/*
 * Drives the date and time picker. start loads the available dates from DateTimeModel and hands
 * them to the view. loadInspectHouse submits the time id the view reports as selected. Both
 * requests pass through Transformer.applyResult(view) and an RSubscriber subclass bound to the
 * view: success goes to onSuccess, and retry reruns the same method. The model and view fields
 * come from BasePresenter and are filled by the Dagger factory or members injector.
 */
package com.ralbevel.glife.view.DateTime;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class DateTimePresenter extends BasePresenter<DateTimeModel, DateTiemContract.View> {

    @Inject
    DateTimePresenter() {
    }

    @Override
    public void start() {
        loadDateTimes();
    }

    public void loadDateTimes() {
        model.getDateTimes()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriberList<List<DateTime>>(view, 1) {
                    @Override
                    public void onSuccess(List<DateTime> data) {
                        view.showDates(data);
                    }

                    @Override
                    public void retry() {
                        // Retry calls the method again, which builds a new request and a new
                        // subscriber rather than reusing the old ones.
                        loadDateTimes();
                    }
                });

    }

    @Override
    public void destroy() {
        // Cleanup is delegated entirely to the model.
        model.destroy();
    }

    public void loadInspectHouse(){
        // The selected id is read from the view on every call, so a retry sends whatever is
        // selected at that moment.
        model.getInspectionHouse(view.getSelectedTimeId())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<SubscribeInspectionHouse>(view, RSubscriber.TYPE_TOAST) {

                    @Override
                    public void onSuccess(SubscribeInspectionHouse data) {
                        view.onInspectionSubmitted(data);
                    }

                    @Override
                    public void retry() {
                        loadInspectHouse();
                    }

                    @Override
                    public void showError(String errorCode, String errorMessage) {
                        // Keep the base call first so the usual error display still happens before
                        // clearSelectedTime().
                        super.showError(errorCode, errorMessage);
                        view.clearSelectedTime();
                    }
                });
    }

}
