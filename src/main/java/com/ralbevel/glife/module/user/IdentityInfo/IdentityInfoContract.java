/*
 * Links the identity screen's view and model. The view receives the loaded record and a
 * save-success callback, and the model returns Flowables of BaseRes for saving and for loading.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface IdentityInfoContract {

    interface View extends IBaseView {

        void showIdentityInfo(IdentityInfoData data);
        void onUpdateSuccess();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes> saveIdentityInfo(long proprietorId,String name,int sex,String identityCard,String profession);
        /**
         * The load takes no arguments, so the record to fetch is not chosen here.
         */
        Flowable<BaseRes<IdentityInfoData>>getIdentityInfo();
    }

}
