package com.ralbevel.glife.module.createTimeAlbum;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.glife.module.splash.OSSData;
import com.ralbevel.glife.utils.oss.OSSType;
import com.ralbevel.glife.utils.oss.UploadOSSUtilsNew;

import java.util.List;

import javax.inject.Inject;

/**
 * Drives the screen's two server flows through the injected model and view. start fetches the OSS
 * config and hands it to the view to store. submit either publishes text alone when there are no
 * photos or first uploads the photos with UploadOSSUtilsNew and then publishes the returned paths.
 * Both requests go through Transformer.applyResult and an RSubscriber bound to the view, whose
 * retry method repeats the same call.
 */
public class CreateTimeAlbumPresenter extends BasePresenter<CreateTimeAlbumModel, CreateTimeAlbumContract.View> {

    /**
     * Keeps the uploader for the current submit; each submit with photos replaces it with a new
     * instance.
     */
    private UploadOSSUtilsNew uploadUtils;

    @Inject
    CreateTimeAlbumPresenter() {
    }

    @Override
    public void start() {
        // 获取oss配置
        loadOssConfig();
    }

    /**
     * The text is read from the view when the request is built, so edits made after tapping
     * publish are not sent.
     */
    public void publish(List<String> photos) {
        model.publishTimeAlbum(view.getContent(), photos)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void retry() {
                        // Retrying sends the same photo list again, so already uploaded photos are
                        // not uploaded twice.
                        publish(photos);
                    }

                    @Override
                    public void onSuccess(Boolean data) {
                        view.onPublished(data);
                    }
                });
    }

    public void loadOssConfig() {
        model.getOssData()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<OSSData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void retry() {
                        loadOssConfig();
                    }

                    @Override
                    public void onSuccess(OSSData data) {
                        view.saveOssConfig(data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void submit() {
        // With no photos the upload step is skipped and null is sent as the photo list.
        if (ListUtil.isEmpty(view.getPhotoPaths())) {
            //没有图片
            publish(null);
        } else {
            // The uploader gets the view and its context so it can report through the view's
            // loading and toast methods.
            uploadUtils = new UploadOSSUtilsNew(view, view.getContext2());
            uploadUtils.upload(OSSType.TIME_ALBUM, view.getPhotoPaths(), new UploadOSSUtilsNew.OnUploadListener() {
                @Override
                public void start() {
                    view.showLoading("开始上传");
                }

                @Override
                public void onFailure(String msg) {
                    // On failure the loading indicator is dismissed first, then the message is
                    // shown, and nothing is published.
                    view.hideLoading();
                    view.showToast(msg);
                }

                @Override
                public void onComplete(List<String> actualPaths) {
                    // The paths returned by the upload, not the local file paths, are what the
                    // server receives.
                    publish(actualPaths);
                }

                @Override
                public void onProgress(int index, String object) {
                    // The index given by the uploader is shown as is, so for example index 2 reads
                    // 正在上传第2张.
                    view.showLoading("正在上传第" + index + "张");
                }

                @Override
                public void onMessage(String msg) {
                    view.showLoading(msg);
                }
            });
        }
    }
}
