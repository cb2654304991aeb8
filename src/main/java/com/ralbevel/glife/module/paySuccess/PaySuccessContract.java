/*
 * Declares the pay success screen's View and Model roles as empty extensions of the base MVP
 * interfaces, adding no methods.
 */
package com.ralbevel.glife.module.paySuccess;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface PaySuccessContract {
    interface View extends IBaseView {

    }

    interface Model extends IBaseModel {
    }
}
