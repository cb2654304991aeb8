/*
 * Declares both sides of the rename screen: the view supplies the typed name and receives the
 * outcome, and the model returns the request as a Flowable of BaseRes<Boolean>.
 */
package com.ralbevel.glife.module.changeFamilyName;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ChangeFamilyNameContract {

    interface View extends IBaseView {

        String getInputName();

        void showChangeResult(boolean result);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<Boolean>> requestChangeFamilyName(String newFamilyName);
    }

}
