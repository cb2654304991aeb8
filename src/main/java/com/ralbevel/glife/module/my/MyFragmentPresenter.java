/*
 * Loads the profile for MyFragment. start() and retry both run loadMyData, which asks the model
 * for the data, unwraps it, and passes the result to the view's showMyData. model and view are
 * inherited fields and must be injected before start() is called.
 */
package com.ralbevel.glife.module.my;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class MyFragmentPresenter extends BasePresenter<MyFragmentModel, MyFragmentContract.View> {

    @Inject
    MyFragmentPresenter() {
    }

    public void loadMyData() {
        // applyResult unwraps BaseRes and reports failures to the view. RSubscriber gets the view
        // plus the dialog display type.
        model.fetchMyData()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<MyFragmentData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(MyFragmentData myData) {
                        view.showMyData(myData);
                    }

                    @Override
                    public void retry() {
                        loadMyData();
                    }
                });
    }

    @Override
    public void start() {
        loadMyData();
    }
}
