/*
 * Drives the guarantee screen. start loads the initial data and passes it to the view, and
 * submission runs in two stages. uploadImages sends the view's local images through the uploader.
 * When the uploader reports success, submit builds a CreateGuaranteeBody from the view's current
 * form values plus the returned image URLs and posts it through the model.
 */
package com.ralbevel.glife.module.createGuarantee;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.utils.oss.OSSType;
import com.ralbevel.glife.utils.oss.UploadOSSUtilsNew;

import java.util.List;

import javax.inject.Inject;

public class CreateGuaranteePresenter extends BasePresenter<CreateGuaranteeModel, CreateGuaranteeContract.View> {

    /**
     * Replaced on each uploadImages call; the field keeps the latest uploader referenced while it
     * runs.
     */
    private UploadOSSUtilsNew uploader;

    @Inject
    CreateGuaranteePresenter() {
    }

    @Override
    public void start() {
        loadGuaranteeData();
    }

    public void submit(List<String> images) {
        // Form values are read from the view at call time, so a retry picks up any edits made
        // since the first attempt.
        CreateGuaranteeBody body = new CreateGuaranteeBody(view.getScopePlaceId(),
                view.getScopePlaceName(),
                view.getDetailPlaceId(),
                view.getDetailPlaceName(),
                view.getContent(),
                images,
                view.getXAxis(),
                view.getYAxis(),
                view.getHouseLayoutId());

        model.submit(body)
                .compose(Transformer.applyBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes response) {
                        view.showSubmitSuccess();
                    }

                    @Override
                    public void retry() {
                        submit(images);
                    }
                });
    }

    public void loadGuaranteeData() {
        model.loadData()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<CreateGuaranteeData>(view, RSubscriber.TYPE_DIALOG) {
                    @Override
                    public void onSuccess(CreateGuaranteeData response) {
                        view.showGuaranteeData(response);
                    }

                    @Override
                    public void retry() {
                        loadGuaranteeData();
                    }
                });

    }

    public void uploadImages() {
        uploader = new UploadOSSUtilsNew(view, view.getBaseContext2());
        uploader.upload(OSSType.CREATE_GUARANTEE, view.getImages(), new UploadOSSUtilsNew.OnUploadListener() {
            @Override
            public void onSuccess(List<String> imgUrls) {
                submit(imgUrls);
            }

            @Override
            public void onFailure(String error) {
                view.showToast(error);
            }

            @Override
            public void start() {
                view.showToast("开始上传");
            }

            @Override
            public void onProgress(int num, String fileName) {
                view.showToast("正在上传第" + num + "张");
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.showError(error);
            }
        });
    }
}
