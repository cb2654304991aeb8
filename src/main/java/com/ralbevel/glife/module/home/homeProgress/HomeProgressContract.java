/*
 * Pairs the data source and the screen for home progress: the model returns the response as a
 * Flowable of BaseRes-wrapped HomeListData, and the view receives the unwrapped HomeListData.
 */
package com.ralbevel.glife.module.home.homeProgress;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.home.HomeListData;

import io.reactivex.Flowable;

public interface HomeProgressContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<HomeListData>> getHomeData();
    }
    interface View extends IBaseView {
        void showHomeData(HomeListData homeList);
    }

}
