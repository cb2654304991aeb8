/*
 * Downloads a PDF, saves it in the download directory under the MD5 of its URL, then tells the
 * view to open it. loadPdf first shows a cancellable loading dialog and then enqueues the model's
 * download call. On a successful response it writes the body to disk on a new thread and passes
 * the saved path to showPdf. An HTTP error, a network failure or a write error instead hides the
 * dialog and shows an empty-state message.
 */
package com.ralbevel.glife.module.pdf;

import android.content.DialogInterface;

import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.utils.DownloadCallBack;
import com.ralbevel.gjbaselib.utils.FileUtils;
import com.ralbevel.gjbaselib.utils.MD5;
import com.ralbevel.glife.consts.FileConst;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PDFPresenter extends BasePresenter<PDFModel, PDFContract.View> {

    @Inject
    PDFPresenter() {
    }

    public void loadPdf(final String url) {
        // Cancelling the dialog hides it and finishes the view's activity through ActivityUtils.
        view.showLoading("pdf加载中...", true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                view.hideLoading();
                ActivityUtils.getInstance().finishActivity(view.getActivity2());
            }
        });
        model.downloadPdf(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                // Status codes outside 200–299, for example 404, end here without touching the
                // disk.
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    view.showEmpty("网络开小差");
                    return;
                }

                // 在子线程中保存文件
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The file name must match the one PDFActivity checks, so the next visit
                        // opens this copy instead of downloading again.
                        FileUtils.writeResponseBodyToDisk(response, FileConst.DOWNLOAD_DIR + "/", MD5.encode(url) + ".pdf", new DownloadCallBack() {
                            @Override
                            public void onSuccess(String path, long total) {
                                view.hideLoading();
                                // This callback may run on the worker thread started above;
                                // PDFActivity.openPdf switches to the UI thread before loading the
                                // file.
                                view.showPdf(FileConst.DOWNLOAD_DIR + "/" + path);
                            }

                            @Override
                            public void onProgress(String path, long current, long total) {

                            }

                            @Override
                            public void onError(Exception e) {
                                view.hideLoading();
                                view.showEmpty("下载失败，稍后重试");
                            }
                        });
                    }
                }).start();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                view.hideLoading();
                view.showEmpty("网络开小差");
            }
        });
    }

    @Override
    public void start() {

    }
}
