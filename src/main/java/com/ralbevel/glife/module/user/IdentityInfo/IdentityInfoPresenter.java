/*
 * Runs loading and saving of identity data between the model and the view. start calls
 * getIdentityInfo, which passes the model's Flowable through Transformer.applyResult so the
 * subscriber receives an IdentityInfoData and forwards it to view.showIdentityInfo.
 * saveIdentityInfo passes its Flowable through applyBaseRes and calls view.onUpdateSuccess on
 * success. Both subscribers use RSubscriber.TYPE_TOAST, and their retry issues the same request
 * again.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class IdentityInfoPresenter extends BasePresenter<IdentityInfoModel, IdentityInfoContract.View> {


    @Inject
    IdentityInfoPresenter() {

    }

    public void getIdentityInfo() {
        model.getIdentityInfo().compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<IdentityInfoData>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(IdentityInfoData identityInfoData) {
                        view.showIdentityInfo(identityInfoData);
                    }

                    @Override
                    public void retry() {
                        // Retry calls getIdentityInfo again, which builds a new chain and
                        // subscription.
                        getIdentityInfo();
                    }
                });
    }

    @Override
    public void start() {
        getIdentityInfo();
    }


    public void saveIdentityInfo(long proprietorId, String name, int sex, String identityCard, String profession) {
        model.saveIdentityInfo(proprietorId, name, sex, identityCard, profession).compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view,RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.onUpdateSuccess();
                    }

                    @Override
                    public void retry() {
                        // The lambda captures the original arguments, so a retry resends exactly
                        // the same values.
                        saveIdentityInfo(proprietorId, name, sex, identityCard, profession);
                    }
                });
    }
}
