/*
 * Declares the splash MVP contract. View lists the callbacks the presenter calls with each server
 * answer or download response, and Model lists the reactive streams and the Retrofit call that
 * produce them. SplashActivity implements View, and SplashModel implements Model.
 */
package com.ralbevel.glife.module.splash;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.user.code.CodeData;

import io.reactivex.Flowable;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public interface SplashContract {
    interface View extends IBaseView {

        void showCodeData(CodeData codeData);

        /**
         * Receives the successful raw response along with the listener, so the view writes the
         * body and reports through the listener itself.
         */
        void startDownload(Response<ResponseBody> response, DownloadApkListener apkListener);

        void showVersion(VersionData versionData);

        void onVersionError();

        void navigateHome();

        void showTel(TelData telData);

        void showOssData(OSSData ossData);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<VersionData>>  getVersion();

        Call<ResponseBody> downloadApk(String url);

        Flowable<BaseRes<TelData>> getTel();

        Flowable<BaseRes<OSSData>> getOssData();

        Flowable<BaseRes<CodeData>> loadTypeCode(int type);
    }
}
