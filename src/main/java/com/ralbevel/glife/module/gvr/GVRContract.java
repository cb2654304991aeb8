/*
 * Groups this screen's Model and View roles; neither adds anything to the base MVP interfaces.
 */
package com.ralbevel.glife.module.gvr;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface GVRContract {

    interface Model extends IBaseModel {

    }

    interface View extends IBaseView {

    }

}
