/*
 * Serves the three detail requests by passing each id straight to the matching ApiService call on
 * the api field inherited from BaseModel. It adds no caching or transformation, and the presenter
 * subscribes to the Flowables it returns.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.UrgeData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class RectificationDetailModel extends BaseModel<ApiService> implements RectificationDetailContract.Model {

    @Inject
    public RectificationDetailModel() {

    }

    @Override
    public Flowable<BaseRes<RectificationDetailListData>> loadRectificationDetail(long registerId) {
        // The presenter supplies registerId from view.getDetailId().
        return api.getProblemList(registerId);
    }

    @Override
    public Flowable<BaseRes<CheckProblemData>> loadCheckProblem(long id) {
        return api.getCheckProblem(id);
    }

    @Override
    public Flowable<BaseRes<UrgeData>> loadUrgeData(long id) {
        return api.getUrgeInfo(id);
    }

    /**
     * The model holds no resources of its own, so destroy has nothing to release.
     */
    @Override
    public void destroy() {

    }
}
