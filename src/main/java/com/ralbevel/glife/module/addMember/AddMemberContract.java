/*
 * Contract for the add-member flow. The model offers three calls: add a member, fetch share data
 * for an invite ID, and send an invite message. The view supplies the form fields and shows each
 * outcome.
 */
package com.ralbevel.glife.module.addMember;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface AddMemberContract {

    interface Model extends IBaseModel {

        Flowable<BaseRes<AddMemberResult>> addMember(String phone, String remark);

        Flowable<BaseRes<ShareResult>> getShareInfo(long inviteId);

        /**
         * The response type is left raw, so no payload type is declared for sending an invite.
         */
        Flowable<BaseRes> sendInvite(long inviteId);
    }

    interface View extends IBaseView {
        String getPhone();

        String getRemarks();

        void onInviteSent();

        void showAddResult(AddMemberResult result);

        void showShareDialog(ShareResult shareResult);
    }
}
