/*
 * Drives the family-member screen: each public method sends one model request through a
 * Transformer bound to the view and subscribes an RSubscriber. That subscriber's onSuccess hands
 * the result to a matching view callback, and its retry calls the same method again with the same
 * captured arguments. The model and view fields are set on the instance after construction, so no
 * method may run before injection has finished. start() triggers loadMembers, the only request
 * here that uses TYPE_DIALOG rather than TYPE_TOAST. Changing the background takes two steps:
 * uploadImage sends the file through UploadOSSUtilsNew, then submitImageUrl posts the returned URL
 * to the server.
 */
package com.ralbevel.glife.module.familyMember;

import android.annotation.SuppressLint;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.ReturnCodeException;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.addMember.ShareResult;
import com.ralbevel.glife.utils.oss.OSSType;
import com.ralbevel.glife.utils.oss.UploadOSSUtilsNew;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FamilyMemberListFragmentPresenter extends BasePresenter<FamilyMemberListFragmentModel, FamilyMemberListFragmentContract.View> {
    /**
     * Holds the uploader from the most recent uploadImage call; each call replaces it with a new
     * instance built from the current view.
     */
    private UploadOSSUtilsNew uploadUtils;

    /**
     * Takes no arguments because the model and view are injected afterwards through
     * BasePresenter_MembersInjector, as the factory's get() shows.
     */
    @Inject
    FamilyMemberListFragmentPresenter() {
    }

    @Override
    public void destroy() {
        // Cleanup is handed entirely to the model.
        model.destroy();
    }


    /**
     * The single path is wrapped in a one-element list, so on success urls.get(0) is the URL for
     * that file. That URL then goes to submitImageUrl to be recorded with the server.
     */
    public void uploadImage(final String path) {
        uploadUtils = new UploadOSSUtilsNew(view, view.getBaseContext2());
        uploadUtils.upload(OSSType.DEFAULT, new ArrayList<String>() {{
            add(path);
        }}, new UploadOSSUtilsNew.OnUploadListener() {

            @Override
            public void onSuccess(List<String> urls) {
                submitImageUrl(urls.get(0));
            }

            // onFailure only shows a toast, while onError below also hides the loading indicator
            // and shows an error, so only the error path clears loading.
            @Override
            public void onFailure(String error) {
                view.showToast(error);
            }

            @Override
            public void start() {
                view.showToast("开始上传");
            }

            @Override
            public void onProgress(int index, String name) {
                view.showToast("正在上传第" + index + "张");
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.showError(error);
            }
        });
    }

    /**
     * Second step of a background change. The stream yields the BaseRes itself, so success is
     * signalled by onSuccess being called and onBackgroundUpdated gets no data.
     */
    public void submitImageUrl(String url) {
        model.updateBackgroundUrl(url)
                .compose(Transformer.applyBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        view.onBackgroundUpdated();
                    }

                    // Retry reuses the captured url, so only the server update is repeated and the
                    // file is not uploaded again.
                    @Override
                    public void retry() {
                        submitImageUrl(url);
                    }
                });
    }


    /**
     * Creates an invite for inviteId through the model and passes the resulting ShareResult to the
     * view unchanged.
     */
    public void loadShareResult(long inviteId) {
        model.createInvite(inviteId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<ShareResult>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(ShareResult data) {
                        view.showShareResult(data);
                    }

                    @Override
                    public void retry() {
                        loadShareResult(inviteId);
                    }
                });
    }

    /**
     * Runs from start(). Failures other than the return code handled below fall through to
     * RSubscriber's default handling.
     */
    @SuppressLint("CheckResult")
    public void loadMembers() {
        model.loadFamilyInfo()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<FamilyMemberListFragmentListData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(FamilyMemberListFragmentListData data) {
                        view.showFamilyInfo(data);
                    }

                    @Override
                    public void retry() {
                        loadMembers();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // return code "-1" is handled by the view instead of the default error handling
                        if (e instanceof ReturnCodeException) {
                            // Example: a ReturnCodeException with code "-1" shows the no-family
                            // state instead of an error. Any other code, such as "500", or a
                            // different exception such as a network failure, goes to
                            // super.onError.
                            if (((ReturnCodeException) e).getCode().equals("-1")) {
                                view.showNoFamily();
                            } else {
                                super.onError(e);
                            }
                        } else {
                            super.onError(e);
                        }
                    }
                });
    }

    /**
     * The Boolean result is passed through without being checked, so the view decides what false
     * means.
     */
    public void agreeJoin(long applyId) {
        model.agreeJoin(applyId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean data) {
                        view.onJoinAgreed(data);
                    }

                    @Override
                    public void retry() {
                        agreeJoin(applyId);
                    }
                });
    }

    /**
     * The position is not sent to the server; it is only passed back to the view with the result.
     */
    public void rejectJoin(long applyId, int position) {
        model.rejectJoin(applyId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean data) {
                        view.onJoinRejected(data, position);
                    }

                    @Override
                    public void retry() {
                        // Retry passes the position captured at the first call, so the view
                        // receives that same row index.
                        rejectJoin(applyId, position);
                    }
                });
    }

    /**
     * As with rejectJoin, the position is only echoed to the view, not sent.
     */
    public void cancelInvite(long inviteId, int position) {
        model.cancelInvite(inviteId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean data) {
                        view.onInviteCancelled(data, position);
                    }

                    @Override
                    public void retry() {
                        cancelInvite(inviteId, position);
                    }
                });
    }

    /**
     * Like submitImageUrl, this yields BaseRes, so showInviteSent is called without data.
     */
    public void sendInviteMessage(long inviteId) {
        model.sendInviteMessage(inviteId)
                .compose(Transformer.applyBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes data) {
                       view.showInviteSent();
                    }

                    @Override
                    public void retry() {
                        sendInviteMessage(inviteId);
                    }
                });
    }


    /**
     * Position is kept so the view can update the matching list row once the removal returns.
     */
    public void removeMember(final boolean clearContent, final long memberId, final int position) {
        view.showToast("");
        // clearContent goes straight into the model's kick-out request, and retry re-sends it
        // together with memberId and position.
        model.kickOutMember(clearContent, memberId)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean data) {
                        view.onMemberRemoved(data, position);
                    }

                    @Override
                    public void retry() {
                        removeMember(clearContent, memberId, position);
                    }
                });
    }


    /**
     * clearContent is forwarded to the model, and on success the Boolean result goes to
     * onFamilyQuit.
     */
    public void quitFamily(boolean clearContent) {
        model.quitFamily(clearContent)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(Boolean data) {
                        view.onFamilyQuit(data);
                    }

                    @Override
                    public void retry() {
                        quitFamily(clearContent);
                    }
                });
    }

    @Override
    public void start() {
        // Loading the member list is the only work done on start.
        loadMembers();
    }
}
