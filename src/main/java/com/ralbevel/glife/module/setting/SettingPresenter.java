/*
 * Presenter for the settings screen: on start it checks the app version, and it can also download
 * an update package or log the user out, reporting each result back to the view. The version and
 * logout requests go through the model's reactive streams, composed with base-library transformers
 * and handled by RSubscriber callbacks. The download instead queues a Retrofit Call
 * asynchronously. The model and view fields come from the base presenter and must be injected
 * before any method here runs.
 */
package com.ralbevel.glife.module.setting;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.splash.DownloadApkListener;
import com.ralbevel.glife.module.splash.VersionData;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingPresenter extends BasePresenter<SettingModel, SettingContract.View> {

    @Inject
    SettingPresenter() {

    }

    @Override
    public void start() {
        // Opening the screen triggers only the version check.
        loadVersion();
    }

    public void downloadApk(String url, DownloadApkListener listener) {
        view.showLoading("下载更新中...", false, null);
        model.downloadApk(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-2xx HTTP status arrives in onResponse, not onFailure, so it is checked
                // here. Only a successful response is passed, together with the listener, to the
                // view, which reads the body.
                if (response.isSuccessful()) {
                    view.startDownload(response, listener);
                } else {
                    view.showError("下载失败");
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network error or failed call ends here and shows the same message as an HTTP
                // error status.
                view.showError("下载失败");
            }
        });
    }

    public void logout() {

        // Composed with applyBaseRes, so onSuccess receives a plain BaseRes. Errors go to
        // RSubscriber in its TOAST mode.
        model.logout()
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        view.logout();
                    }

                    @Override
                    public void retry() {
                        // Retry issues the whole logout request again through a new subscription.
                        logout();
                    }
                });

    }

    public void loadVersion() {
        // Unlike logout, this uses applyResult, so onSuccess receives the unwrapped VersionData.
        // The subscriber runs in SILENT mode.
        model.checkVersion()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<VersionData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(VersionData data) {
                        view.showVersion(data);
                    }

                    @Override
                    public void retry() {
                        loadVersion();
                    }
                });
    }

}
