/*
 * Presenter for the evaluation finish screen. Its start is empty, so it issues no requests, and
 * its model and view reach it through base-class injection.
 */
package com.ralbevel.glife.module.evaluateFinish;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class EvaluateFinishPresenter extends BasePresenter<EvaluateFinishModel, EvaluateFinishContract.View> {


    @Inject
    EvaluateFinishPresenter() {
    }

    @Override
    public void start() {

    }

    
}
