/*
 * Serves the settings data calls by delegating straight to the ApiService in api: getVersion,
 * downloadStreamUrl for the given URL, and checkout for logout. It holds no state, and its empty
 * @Inject constructor lets Dagger create it.
 */
package com.ralbevel.glife.module.setting;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.splash.VersionData;

import io.reactivex.Flowable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class SettingModel extends BaseModel<ApiService> implements SettingContract.Model {

    @Inject
    public SettingModel() {
    }

    @Override
    public Flowable<BaseRes<VersionData>> checkVersion() {
        return api.getVersion();
    }

    @Override
    public Call<ResponseBody> downloadApk(String url) {
        return api.downloadStreamUrl(url);
    }

    @Override
    public Flowable<BaseRes> logout() {
        return api.checkout();
    }
}
