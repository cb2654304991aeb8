/*
 * Presenter with an injectable no-argument constructor and an empty start, holding no screen logic
 * of its own.
 */
package com.ralbevel.glife.module.gvr;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class GVRPresenter extends BasePresenter<GVRModel, GVRContract.View> {


    @Inject
    GVRPresenter() {
    }

    @Override
    public void start() {

    }

}
