/*
 * Drives the add-member screen: each public method takes input from the view or an invite id,
 * calls the matching AddMemberModel request, and sends the outcome back to the view. Responses
 * pass through Transformer with the view and are consumed by an RSubscriber in TYPE_TOAST mode,
 * whose retry re-runs the same method. Model and view are inherited BasePresenter fields that must
 * be set before any request runs.
 */
package com.ralbevel.glife.module.addMember;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class AddMemberPresenter extends BasePresenter<AddMemberModel, AddMemberContract.View> {

    /**
     * Takes no arguments, so model and view are set only after construction by
     * AddMemberPresenter_Factory or the members injector and are not usable inside this
     * constructor.
     */
    @Inject
    AddMemberPresenter() {
    }

    public void addMember() {

        // Sends the entered phone and remarks; on success the view receives the result carrying
        // the invite id used by sendInvite and loadShareInfo.
        model.addMember(view.getPhone(), view.getRemarks())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<AddMemberResult>(view, RSubscriber.TYPE_TOAST) {
                    // Calls addMember again, which re-reads phone and remarks from the view, so a
                    // retry sends whatever is entered at that moment rather than the first values.
                    @Override
                    public void retry() {
                        addMember();
                    }


                    @Override
                    public void onSuccess(AddMemberResult addMemberResult) {
                        view.showAddResult(addMemberResult);
                    }


                });
    }

    /**
     * Sends the invite for an id from an earlier add result and only reports a BaseRes outcome.
     */
    public void sendInvite(long inviteId) {
        model.sendInvite(inviteId)
                .compose(Transformer.applyBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void retry() {
                        sendInvite(inviteId);
                    }

                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        view.onInviteSent();
                    }
                });
    }


    /**
     * Fetches share data for an invite id and passes the ShareResult to view.showShareDialog; like
     * addMember it uses applyResult, while sendInvite uses applyBaseRes.
     */
    public void loadShareInfo(long inviteId) {
        model.getShareInfo(inviteId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<ShareResult>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void retry() {
                        loadShareInfo(inviteId);
                    }

                    @Override
                    public void onSuccess(ShareResult shareResult) {
                        view.showShareDialog(shareResult);
                    }
                });
    }

    /**
     * Starts no request; the methods above run only when called directly.
     */
    @Override
    public void start() {

    }

}
