/*
 * Sets the presenter of a FirstNickNameActivity. injectMembers takes one FirstNickNamePresenter
 * from the provider passed at construction and hands it to
 * LibActivity_MembersInjector.injectPresenter.
 */
package com.ralbevel.glife.module.user.firstNickName;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

/**
 * @see FirstNickNameActivity
 */
public final class FirstNickNameActivity_MembersInjector implements MembersInjector<FirstNickNameActivity> {

    private final javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNamePresenter> presenterProvider;

    public FirstNickNameActivity_MembersInjector(
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNamePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FirstNickNameActivity> create(
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNamePresenter> presenterProvider) {
    return new FirstNickNameActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FirstNickNameActivity instance) {
    // The provider is asked on each call, so whether two activities get the same presenter depends
    // only on the provider given to create or the constructor.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

}
