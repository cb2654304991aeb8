/*
 * Supplies the engineering photo list from the API service held by the base model.
 */
package com.ralbevel.glife.module.engineer;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class EngineerPhotoModel extends BaseModel<ApiService> implements EngineerPhotoContract.Model {

    @Inject
    public EngineerPhotoModel() {
    }

    @Override
    public Flowable<BaseRes<List<EngineerPhotoListData>>> getPhotoList(int page) {
        // The page number is not sent, so each call makes the same request whatever page is asked
        // for.
        return api.getStagePhotos();
    }

    @Override
    public void destroy() {

    }


}
