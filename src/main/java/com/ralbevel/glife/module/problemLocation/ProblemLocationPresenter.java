/*
 * Requests the location data from the model and passes the unwrapped result to the view. The
 * stream goes through Transformer.applyResult and is consumed by an RSubscriber in dialog mode,
 * whose retry hook sends the same request again.
 */
package com.ralbevel.glife.module.problemLocation;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class ProblemLocationPresenter extends BasePresenter<ProblemLocationModel, ProblemLocationContract.View> {

    @Inject
    ProblemLocationPresenter() {
    }

    @Override
    public void start() {

    }

    public void requestLocations() {
        model.loadLocations().compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<ProblemLocationData>(view,RSubscriber.TYPE_DIALOG) {

                    @Override
                    public void onSuccess(ProblemLocationData data) {
                        ProblemLocationPresenter.this.view.showLocationData(data);
                    }

                    @Override
                    public void retry() {
                        requestLocations();
                    }
                });
    }
}
