/*
 * Supplies the detail data by delegating to the api service held by BaseModel. The injectable
 * no-argument constructor lets Dagger build it directly.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExternalHCDetailModel extends BaseModel<ApiService> implements ExternalHCDetailContract.Model {
    @Inject
    public ExternalHCDetailModel() {
    }

    @Override
    public Flowable<BaseRes<ExternalHCDetailData>> loadDetail() {
        return api.getBuildingUtilities();
    }

}
