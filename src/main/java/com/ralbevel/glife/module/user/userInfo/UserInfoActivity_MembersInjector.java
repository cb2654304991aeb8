/*
 * Sets the presenter of an existing UserInfoActivity from a provider, through the LibActivity
 * injector.
 */
package com.ralbevel.glife.module.user.userInfo;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
    private final Provider<UserInfoPresenter> presenterProvider;

    public UserInfoActivity_MembersInjector(Provider<UserInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UserInfoActivity> create(Provider<UserInfoPresenter> presenterProvider) {
        return new UserInfoActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UserInfoActivity instance) {
        // The provider is asked once per call, and the LibActivity injector assigns the presenter
        // field.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
