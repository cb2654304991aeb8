/*
 * Declares the model and view roles for the sign-success screen. Both extend the base interfaces
 * and add no methods.
 */
package com.ralbevel.glife.module.signSuccess;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface SignSuccessContract {
    interface Model extends IBaseModel {

    }


    interface View extends IBaseView {

    }

}
