/*
 * Sends remark updates through the ApiService held by BaseModel. Both kinds wrap the text in a
 * RemarksBody and target a different endpoint for the given id, returning the response stream
 * without subscribing.
 */
package com.ralbevel.glife.module.remarks;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class RemarksModel extends BaseModel<ApiService> implements RemarksContract.Model{
    @Inject public RemarksModel() { }

    @Override
    public Flowable<BaseRes<Boolean>> updateRemarks(long id, String remark) {
        return api.updateFamilyInviteRemark(id,new RemarksBody(remark));
    }

    @Override
    public Flowable<BaseRes<Boolean>> updateMemberRemarks(long id, String desc) {
        return api.updateFamilyMemberRemark(id,new RemarksBody(desc));
    }
}
