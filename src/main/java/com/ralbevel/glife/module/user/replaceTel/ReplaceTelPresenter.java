package com.ralbevel.glife.module.user.replaceTel;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class ReplaceTelPresenter extends BasePresenter<ReplaceTelModel, ReplaceTelContract.View> {

    @Inject
    ReplaceTelPresenter(){
    }

    /**
     * Called from initView. It does nothing, so the screen loads no data.
     */
    @Override
    public void start() {

    }
}
