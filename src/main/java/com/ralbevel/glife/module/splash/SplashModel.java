/*
 * Thin data source that maps each contract request to a single call on the inherited api field,
 * without changing the results.
 */
package com.ralbevel.glife.module.splash;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.user.code.CodeData;

import io.reactivex.Flowable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class SplashModel extends BaseModel<ApiService> implements SplashContract.Model {
    @Inject
    public SplashModel() {
    }


    @Override
    public Flowable<BaseRes<CodeData>> loadTypeCode(int type) {
        // The type number is wrapped in a request body object before it is sent.
        TypeCodeBody typeCodeBody = new TypeCodeBody(type);
        return api.checkUserType(typeCodeBody);
    }

    @Override
    public Flowable<BaseRes<VersionData>> getVersion() {
        return api.getVersion();
    }

    @Override
    public Flowable<BaseRes<TelData>> getTel() {
        return api.getGlobalData();
    }

    @Override
    public Flowable<BaseRes<OSSData>> getOssData() {
        return api.getAvatarOss();
    }

    @Override
    public Call<ResponseBody> downloadApk(String url) {
        // Returns a Call that has not run yet; the presenter enqueues it and the view streams the
        // body.
        return api.downloadStreamUrl(url);
    }
}
