/*
 * Marker interfaces naming the view and model roles of the main screen, adding nothing to
 * IBaseView and IBaseModel.
 */
package com.ralbevel.glife.module.main;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface MainContract {
    interface View extends IBaseView {
    }
    interface Model extends IBaseModel {
    }
}
