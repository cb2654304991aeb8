/*
 * Supplies progress-detail data to the presenter by handing the request to the api held by
 * BaseModel, with no caching or mapping of its own.
 */
package com.ralbevel.glife.module.home.progressDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProgressDetailModel extends BaseModel<ApiService> implements ProgressDetailContract.Model {

    @Inject
    public ProgressDetailModel() {
    }

    @Override
    public Flowable<BaseRes<ProgressDetailData>> fetchProgressDetail(long constructionProgressId) {
        return api.getConstructionProgressDetail(constructionProgressId);
    }
}
