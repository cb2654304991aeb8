/*
 * Model that maps each contract call onto one ApiService request from the BaseModel parent's api
 * field. Ids, flags and URLs are wrapped in small body objects, except for kickOutMember, which
 * passes its arguments directly. Each method returns the Flowable unchanged, so subscribing,
 * threading and error handling are left to the caller.
 */
package com.ralbevel.glife.module.familyMember;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.addMember.ShareResult;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class FamilyMemberListFragmentModel extends BaseModel<ApiService> implements FamilyMemberListFragmentContract.Model {

    /**
     * Package-private constructor; Dagger builds it through FamilyMemberListFragmentModel_Factory.
     */
    @Inject
    FamilyMemberListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<FamilyMemberListFragmentListData>> loadFamilyInfo() {
        return api.getFamilyIndex();
    }

    @Override
    public Flowable<BaseRes<Boolean>> quitFamily(boolean clearContent) {
        // The same body type carries a boolean here and ids in other calls.
        return api.quitFamily(new InviteIdBody(clearContent));
    }

    @Override
    public Flowable<BaseRes> updateBackgroundUrl(String url) {
        return api.updateFamilyBackground(new BackgroundUrlBody(url));
    }

    @Override
    public Flowable<BaseRes<Boolean>> kickOutMember(boolean clearContent, long memberId) {
        // Sends the flag and the member id as separate arguments, with no body object.
        return api.kickOutFamilyMember(clearContent, memberId);
    }

    @Override
    public Flowable<BaseRes<ShareResult>> createInvite(long inviteId) {
        return api.shareFamilyData(new InviteIdBody(inviteId));
    }

    @Override
    public Flowable<BaseRes<Boolean>> agreeJoin(long applyId) {
        // Agree and reject send the same AgreejoinBody to two different endpoints; only the api
        // method differs.
        return api.agreeJoinFamily(new AgreejoinBody(applyId));
    }

    @Override
    public Flowable<BaseRes<Boolean>> rejectJoin(long applyId) {
        return api.ignoreJoinFamily(new AgreejoinBody(applyId));
    }

    @Override
    public Flowable<BaseRes<Boolean>> cancelInvite(long id) {
        // Cancelling and sending a message both wrap the same id in InviteIdBody.
        return api.cancelFamilyInvite(new InviteIdBody(id));
    }

    @Override
    public Flowable<BaseRes> sendInviteMessage(long id) {
        return api.sendFamilyMsg(new InviteIdBody(id));
    }
}
