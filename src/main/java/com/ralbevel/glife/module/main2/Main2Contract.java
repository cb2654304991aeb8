/*
 * Marker interfaces naming the view and model roles of the second main screen, adding nothing to
 * IBaseView and IBaseModel.
 */
package com.ralbevel.glife.module.main2;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface Main2Contract {
    interface View extends IBaseView {
    }
    interface Model extends IBaseModel {
    }
}
