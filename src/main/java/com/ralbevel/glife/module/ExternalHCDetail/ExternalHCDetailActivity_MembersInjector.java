/*
 * Dagger members injector for ExternalHCDetailActivity. It keeps a presenter provider, and on
 * injectMembers it takes one presenter and stores it into the activity through the base library
 * injector.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalHCDetailActivity_MembersInjector implements MembersInjector<ExternalHCDetailActivity> {

    private final Provider<ExternalHCDetailPresenter> presenterProvider;

    public ExternalHCDetailActivity_MembersInjector(Provider<ExternalHCDetailPresenter> presenterProvider) {

        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ExternalHCDetailActivity> create(Provider<ExternalHCDetailPresenter> presenterProvider) {
        return new ExternalHCDetailActivity_MembersInjector(presenterProvider);

    }

    @Override
    public void injectMembers(ExternalHCDetailActivity instance) {

        // The provider is asked on every call, so the provider's scope decides whether a new
        // presenter is made.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
