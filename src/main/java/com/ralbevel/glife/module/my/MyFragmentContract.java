/*
 * Declares both sides of the profile screen: the View that displays a MyFragmentData, and the
 * Model that supplies it wrapped in a BaseRes stream.
 */
package com.ralbevel.glife.module.my;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface MyFragmentContract {

    interface View extends IBaseView {

        void showMyData(MyFragmentData data);

    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<MyFragmentData>> fetchMyData();

    }

}
