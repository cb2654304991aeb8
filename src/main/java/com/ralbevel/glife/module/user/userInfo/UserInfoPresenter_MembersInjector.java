/*
 * Fills the model and view fields of an existing UserInfoPresenter from their providers, using the
 * same two BasePresenter injections that the presenter factory applies. Each injectMembers call
 * asks both providers again.
 */
package com.ralbevel.glife.module.user.userInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
    private final Provider<UserInfoModel> modelProvider;

    private final Provider<UserInfoContract.View> viewProvider;

    public UserInfoPresenter_MembersInjector(Provider<UserInfoModel> modelProvider, Provider<UserInfoContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<UserInfoPresenter> create(Provider<UserInfoModel> modelProvider, Provider<UserInfoContract.View> viewProvider) {
        return new UserInfoPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(UserInfoPresenter instance) {
        // Sets the model before the view, taking both from the providers at call time.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
