/*
 * Maps each add-member call onto ApiService by wrapping the arguments in request bodies. Phone and
 * remark go into AddMemberBody; the invite ID goes into InviteIdBody for both the share-data call
 * and the invite message.
 */
package com.ralbevel.glife.module.addMember;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.familyMember.InviteIdBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddMemberModel extends BaseModel<ApiService> implements AddMemberContract.Model {

    @Inject
    public AddMemberModel() {

    }

    @Override
    public Flowable<BaseRes<AddMemberResult>> addMember(String phone, String remark) {
        // The remark is passed through as given, even when it is empty.
        return api.addMember(new AddMemberBody(phone, remark));
    }

    @Override
    public Flowable<BaseRes<ShareResult>> getShareInfo(long inviteId) {
        return api.shareFamilyData(new InviteIdBody(inviteId));
    }

    @Override
    public Flowable<BaseRes> sendInvite(long inviteId) {
        // Uses the same body type as getShareInfo; only the endpoint differs.
        return api.sendFamilyMsg(new InviteIdBody(inviteId));
    }
}
