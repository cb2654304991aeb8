/*
 * Pairs the settings view callbacks with the model's data calls: version check, logout and APK
 * download. downloadApk returns a Call, whose executed Response<ResponseBody> is the type
 * startDownload takes.
 */
package com.ralbevel.glife.module.setting;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.splash.DownloadApkListener;
import com.ralbevel.glife.module.splash.VersionData;

import io.reactivex.Flowable;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public interface SettingContract {
    interface View extends IBaseView {

        void showVersion(VersionData versionData);

        void logout();

        void startDownload(Response<ResponseBody> bodyResponse, DownloadApkListener downloadApkListener);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<VersionData>> checkVersion();

        Call<ResponseBody> downloadApk(String url);

        Flowable<BaseRes> logout();
    }
}
