/*
 * Fetches the rectification red-dot data and the read-marking response by forwarding each call to
 * the API service held in api.
 */
package com.ralbevel.glife.module.house.workOrder;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class RectificationNotesModel extends BaseModel<ApiService> implements RectificationNotesContract.Model {

    @Inject
    public RectificationNotesModel() {}

    @Override
    public Flowable<BaseRes<RectificationRedData>> fetchRedData() {
        // Returns the request stream unsubscribed; the presenter adds the result transform and
        // subscribes to it.
        return api.getLookoverTag();
    }

    @Override
    public Flowable<BaseRes<RectificationReadRedData>> fetchReadRedData() {
        return api.getCancelTag();
    }

    @Override
    public void destroy() { }

}
