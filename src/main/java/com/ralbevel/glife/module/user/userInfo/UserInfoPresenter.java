/*
 * Drives the profile screen. start loads the user's profile through the model and passes the
 * unwrapped data to the view. uploadAvatar sends a local image to OSS, then posts the returned
 * object key to the server as the new avatar URL. The model and view are injected after
 * construction, so neither can be used in the constructor. Progress, failures and success are
 * reported back through the view's toast, loading, error and success methods.
 */
package com.ralbevel.glife.module.user.userInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.my.MyFragmentData;
import com.ralbevel.glife.utils.oss.OSSType;
import com.ralbevel.glife.utils.oss.UploadOSSUtilsNew;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserInfoPresenter extends BasePresenter<UserInfoModel, UserInfoContract.View> {
    /**
     * Uploader of the most recent avatar upload; each uploadAvatar call replaces it with a new
     * one.
     */
    private UploadOSSUtilsNew uploader;

    @Inject
    UserInfoPresenter() {
    }

    @Override
    public void start() {
        loadUserInfo();
    }

    /**
     * 上传图片至OSS
     */
    public void uploadAvatar(String avatarPath) {
        uploader = new UploadOSSUtilsNew(view, view.getBaseContext2());
        // The single path goes in as a one-element list because the upload method takes a list of
        // paths.
        uploader.upload(OSSType.DEFAULT, new ArrayList<String>() {{
                    add(avatarPath);
                }},
                new UploadOSSUtilsNew.OnUploadListener() {
                    @Override
                    public void onSuccess(List<String> objectKey) {
                        // Only one file was sent, so the first key is the avatar's object key,
                        // which is then stored on the server.
                        updateAvatar(objectKey.get(0));
                    }

                    @Override
                    public void onFileUploaded(String unUploadFailCount) {
                        // Shows the uploader's message as it is.
                        view.showToast(unUploadFailCount);
                    }

                    @Override
                    public void start() {
                        view.showToast("开始上传");
                    }

                    @Override
                    public void onProgress(int index, String filePath) {
                        view.showToast("正在上传第"+index+"张");
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Hides any loading indicator before showing the failure, so the screen
                        // does not stay busy.
                        view.hideLoading();
                        view.showError(msg);
                    }
                });
    }

    public void updateAvatar(String url) {
        model.updateAvatar(url)
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.showAvatarSuccess();
                    }

                    @Override
                    public void retry() {
                        loadUserInfo();
                    }
                });
    }

    public void loadUserInfo() {
        model.getUserInfo()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<MyFragmentData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(MyFragmentData myFragmentData) {
                        view.showUserInfo(myFragmentData);
                    }

                    @Override
                    public void retry() {
                        // Retry sends the same profile request again.
                        loadUserInfo();
                    }
                });
    }
}
