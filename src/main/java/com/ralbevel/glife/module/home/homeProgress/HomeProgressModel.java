/*
 * Fetches home progress by delegating to the api service's getHomeProgress. The @Inject
 * constructor lets the injector build it, and api is inherited from BaseModel.
 */
package com.ralbevel.glife.module.home.homeProgress;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.home.HomeListData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class HomeProgressModel extends BaseModel<ApiService> implements HomeProgressContract.Model {
    @Inject
    public HomeProgressModel() {
    }
    @Override
    public Flowable<BaseRes<HomeListData>> getHomeData() {
        return api.getHomeProgress();
    }

}
