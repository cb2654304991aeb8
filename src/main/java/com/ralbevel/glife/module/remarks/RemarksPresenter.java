/*
 * Carries out remark saves for the remarks screen. It reads the current text from the view, sends
 * it through the model and passes the server's Boolean result back to the matching view callback.
 * Transformer.applyResult and RSubscriber, both bound to the view, shape the response, and
 * RSubscriber reports errors as a toast.
 */
package com.ralbevel.glife.module.remarks;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class RemarksPresenter extends BasePresenter<RemarksModel,RemarksContract.View>{

    @Inject RemarksPresenter() { }

    @Override
    public void start() {
        
    }

    public void submitRemarks(long id) {
        // The text is read when the request is built, so a retry sends whatever the field holds at
        // that moment.
        model.updateRemarks(id, view.getRemarks())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view,RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        view.onRemarksSaved(aBoolean);
                    }

                    @Override
                    public void retry() {
                        // Retry calls the whole method again with the same id, building a new
                        // request and subscription.
                        submitRemarks(id);
                    }
                });
    }

    public void submitMemberRemarks(long id) {
        model.updateMemberRemarks(id, view.getRemarks())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view,RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        view.onMemberRemarksSaved(aBoolean);
                    }

                    @Override
                    public void retry() {
                        submitMemberRemarks(id);
                    }
                });
    }
}
