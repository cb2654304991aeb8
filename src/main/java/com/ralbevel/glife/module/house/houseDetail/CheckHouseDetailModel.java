/*
 * Fetches the inspection detail for the presenter by passing both reservation identifiers to
 * ApiService.getReserveDetail. It returns that stream unchanged. The api field comes from
 * BaseModel.
 */
package com.ralbevel.glife.module.house.houseDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CheckHouseDetailModel extends BaseModel<ApiService> implements CheckHouseDetailContract.Model {
    @Inject
    public CheckHouseDetailModel() {
    }

    @Override
    public Flowable<BaseRes<CheckHouseDetailListData>> fetchInspectDetail(long reserveDetailId, String reserveDetailReserveNumber) {
        return api.getReserveDetail(reserveDetailId, reserveDetailReserveNumber);
    }

    /**
     * Holds nothing to release; the presenter's destroy still calls it.
     */
    @Override
    public void destroy() {

    }
}
