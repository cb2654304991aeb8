/*
 * Pairs the join-family screen with its data source: the view supplies the family ID and shows the
 * outcome, and the model turns an ID into a Flowable of the server's wrapped Boolean answer.
 */
package com.ralbevel.glife.module.addFamily;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

/**
 * 加入家庭
 */
public interface AddFamilyContract {
    interface View extends IBaseView {
        long getFamilyId();
        void showJoinResult(boolean isJoin);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<Boolean>> joinFamily(long familyId);
    }
}
