/*
 * Presenter for Main2 with an injectable constructor; start does nothing, so this presenter loads
 * no data.
 */
package com.ralbevel.glife.module.main2;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class Main2Presenter extends BasePresenter<Main2Model, Main2Contract.View>{

    @Inject
    Main2Presenter(){}

    @Override
    public void start() {

    }
}
