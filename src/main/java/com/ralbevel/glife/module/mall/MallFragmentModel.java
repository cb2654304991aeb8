/*
 * Model that supplies the mall entries by calling getLayoutEffectList on the ApiService held in
 * the inherited api field.
 */
package com.ralbevel.glife.module.mall;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class MallFragmentModel extends BaseModel<ApiService> implements MallFragmentContract.Model {

    @Inject
    public MallFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<MallData>>> loadMalls() {
        // The Flowable is returned as it is; unwrapping the response and handling errors are left
        // to the presenter that subscribes to it.
        return api.getLayoutEffectList();
    }
}
