package com.ralbevel.glife.module.familyMember;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.addMember.ShareResult;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Turns each contract call into a request on the injected API service.
 */
public class FamilyMemberListFragmentModel extends BaseModel<ApiService> implements FamilyMemberListFragmentContract.Model {

    @Inject
    FamilyMemberListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<FamilyMemberListFragmentListData>> loadFamilyInfo() {
        return api.getFamilyIndex();
    }

    @Override
    public Flowable<BaseRes<Boolean>> updateInviteSwitch(boolean status) {
        // The same body type carries a boolean here and ids or a due time in other calls.
        return api.quitFamily(new InviteIdBody(status));
    }

    @Override
    public Flowable<BaseRes> updateBackgroundUrl(String url) {
        return api.updateFamilyBackground(new BackgroundUrlBody(url));
    }

    @Override
    public Flowable<BaseRes<Boolean>> updateAdminRole(boolean b, long id) {
        return api.kickOutFamilyMember(b, id);
    }

    @Override
    public Flowable<BaseRes<ShareResult>> createInvite(long dueTime) {
        return api.shareFamilyData(new InviteIdBody(dueTime));
    }

    @Override
    public Flowable<BaseRes<Boolean>> agreeJoin(long applyId) {
        return api.agreeJoinFamily(new AgreejoinBody(applyId));
    }

    @Override
    public Flowable<BaseRes<Boolean>> rejectJoin(long applyId) {
        return api.ignoreJoinFamily(new AgreejoinBody(applyId));
    }

    @Override
    public Flowable<BaseRes<Boolean>> cancelInvite(long id) {
        return api.cancelFamilyInvite(new InviteIdBody(id));
    }

    @Override
    public Flowable<BaseRes> removeInvite(long id) {
        return api.sendFamilyMsg(new InviteIdBody(id));
    }
}
