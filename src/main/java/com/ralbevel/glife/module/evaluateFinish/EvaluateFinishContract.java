/*
 * Declares the View and Model roles of the evaluation finish screen as empty extensions of the
 * base MVP interfaces, adding no methods.
 */
package com.ralbevel.glife.module.evaluateFinish;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface EvaluateFinishContract {
    interface View extends IBaseView {
    }
    interface Model extends IBaseModel {

    }
}
