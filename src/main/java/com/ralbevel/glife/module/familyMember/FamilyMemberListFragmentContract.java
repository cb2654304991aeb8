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
         * Turns the invite switch on or off; the response carries the resulting state.
         */
        Flowable<BaseRes<Boolean>> updateInviteSwitch(boolean b);

        Flowable<BaseRes> updateBackgroundUrl(String url);

        Flowable<BaseRes<Boolean>> updateAdminRole(boolean admin, long memberId);

        /**
         * dueTime is sent as the invite's expiry value.
         */
        Flowable<BaseRes<ShareResult>> createInvite(long dueTime);

        Flowable<BaseRes<Boolean>> agreeJoin(long applyId);

        Flowable<BaseRes<Boolean>> rejectJoin(long applyId);

        Flowable<BaseRes<Boolean>> cancelInvite(long id);

        Flowable<BaseRes> removeInvite(long id);
    }

    interface View extends IBaseView {
        void showEmptyState();

        void showFamilyInfo(FamilyMemberListFragmentListData data);

        /**
         * ad means the current user is an admin; count is the size of that section.
         */
        void setInviteStatus(boolean ad, int count);

        void setApplyStatus(boolean ad, int count);

        void setMemberStatus(boolean ad, int count);

        void showAdminControls(boolean ad);


        void setAdminVisible(boolean ad);

        void showShareResult(ShareResult data);

        /**
         * Called when a refresh fails, so the pull-to-refresh state can end.
         */
        void showRefreshError();

        void finishRefresh2();
    }
}
