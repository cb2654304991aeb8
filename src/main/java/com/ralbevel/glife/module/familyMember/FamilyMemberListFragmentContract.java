package com.ralbevel.glife.module.familyMember;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.addMember.ShareResult;

import io.reactivex.Flowable;

/**
 * Contract between the family member list screen and its data source.
 */
public interface FamilyMemberListFragmentContract {

    interface Model extends IBaseModel {

        Flowable<BaseRes<FamilyMemberListFragmentListData>> loadFamilyInfo();

        /**
         * Leaves the family; clearContent says whether the user's published content is deleted too.
         */
        Flowable<BaseRes<Boolean>> quitFamily(boolean clearContent);

        Flowable<BaseRes> updateBackgroundUrl(String url);

        Flowable<BaseRes<Boolean>> kickOutMember(boolean clearContent, long memberId);

        /**
         * inviteId is sent as the id of the invite to share.
         */
        Flowable<BaseRes<ShareResult>> createInvite(long inviteId);

        Flowable<BaseRes<Boolean>> agreeJoin(long applyId);

        Flowable<BaseRes<Boolean>> rejectJoin(long applyId);

        Flowable<BaseRes<Boolean>> cancelInvite(long id);

        Flowable<BaseRes> sendInviteMessage(long id);
    }

    interface View extends IBaseView {
        void onBackgroundUpdated();

        void showFamilyInfo(FamilyMemberListFragmentListData data);

        /**
         * isSuccess says whether the request succeeded; position is the list row it applies to.
         */
        void onMemberRemoved(boolean isSuccess, int position);

        void onJoinRejected(boolean isSuccess, int position);

        void onInviteCancelled(boolean isSuccess, int position);

        void onFamilyQuit(boolean quit);


        void onJoinAgreed(boolean isSuccess);

        void showShareResult(ShareResult data);

        /**
         * Called after the invite message has been sent.
         */
        void showInviteSent();

        void showNoFamily();
    }
}
