/*
 * Presenter that issues the splash screen's four reactive requests and the APK download, and
 * passes each answer to the view. Each reactive request is composed with Transformer.applyResult
 * and consumed by a silent RSubscriber whose retry issues the same request again. The download
 * uses Retrofit's asynchronous enqueue: a successful response goes back to the view to be written,
 * and any failure shows one fixed message.
 */
package com.ralbevel.glife.module.splash;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.user.code.CodeData;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashPresenter extends BasePresenter<SplashModel, SplashContract.View> {

    @Inject
    SplashPresenter() {
    }


    /**
     * On error, after the base subscriber's handling, navigateHome still sends the user to the
     * home route, so a failed user-type lookup does not leave the splash screen stuck.
     */
    public void loadCode(int type) {
        model.loadTypeCode(type).compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<CodeData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(CodeData codeData) {
                        view.showCodeData(codeData);
                    }

                    @Override
                    public void retry() {
                        // Retries with the same captured type and starts a new subscription.
                        loadCode(type);
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        view.navigateHome();
                    }
                });
    }

    public void loadOssData() {
        model.getOssData()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<OSSData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(OSSData ossData) {
                        view.showOssData(ossData);
                    }

                    @Override
                    public void retry() {
                        loadOssData();
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


    /**
     * No onError override here, so a failure gets only the base subscriber's handling and showTel
     * is not called.
     */
    public void loadTel() {
        model.getTel()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<TelData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(TelData telData) {
                        view.showTel(telData);
                    }

                    @Override
                    public void retry() {
                        loadTel();
                    }
                });
    }

    public void loadVersion() {
        model.getVersion()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<VersionData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(VersionData versionData) {
                        view.showVersion(versionData);
                    }

                    @Override
                    public void retry() {
                        loadVersion();
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        view.onVersionError();
                    }
                });
    }

    /**
     * Shows a loading message, then enqueues the call. A successful HTTP status hands the response
     * and listener to the view. A non-success status or a network failure shows the same failure
     * text, and the listener is not called in either case.
     */
    public void downloadApk(String url, DownloadApkListener listener) {
        view.showLoading("下载更新中...", false, null);
        model.downloadApk(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    view.startDownload(response, listener);
                } else {
                    view.showError("下载失败");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                view.showError("下载失败");
            }
        });
    }

    @Override
    public void start() {

    }
}
