/*
 * Runs the join request: requestJoin reads the ID from the view, calls the model, and reports the
 * Boolean result back through showJoinResult.
 */
package com.ralbevel.glife.module.addFamily;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class AddFamilyPresenter extends BasePresenter<AddFamilyModel, AddFamilyContract.View> {

    @Inject
    AddFamilyPresenter() {

    }

    @Override
    public void start() {

    }


    public void requestJoin() {
        // The ID is read when the call is made, so a retry uses whatever the field holds at that
        // moment.
        model.joinFamily(view.getFamilyId())
                .compose(Transformer.applyResult(view))
                .subscribe(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean joined) {
                        view.showJoinResult(joined);
                    }

                    @Override
                    public void retry() {
                        requestJoin();
                    }
                });

    }

}
