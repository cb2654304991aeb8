package com.ralbevel.glife.module.user.replaceTel;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

/**
 * The MVP contract for this screen. It declares no screen-specific view or model methods.
 */
public interface ReplaceTelContract {
    interface View extends IBaseView {
    }

    interface Model extends IBaseModel {

    }
}
