/*
 * Sets the presenter on a NewTelActivity that already exists, for Dagger. The provider given at
 * construction is queried once per injectMembers call, and its value goes to
 * LibActivity_MembersInjector.injectPresenter.
 */
package com.ralbevel.glife.module.user.newTel;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTelActivity_MembersInjector implements MembersInjector<NewTelActivity> {
    private final Provider<NewTelPresenter> presenterProvider;

    public NewTelActivity_MembersInjector(Provider<NewTelPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<NewTelActivity> create(Provider<NewTelPresenter> presenterProvider) {
        return new NewTelActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(NewTelActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
