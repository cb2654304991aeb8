/*
 * Dagger injector that fills a SplashActivity's presenter by taking a SplashPresenter from the
 * provider and passing it to the base activity's injector.
 */
package com.ralbevel.glife.module.splash;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<SplashPresenter> presenterProvider;

    public SplashActivity_MembersInjector(Provider<SplashPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<SplashActivity> create(Provider<SplashPresenter> provider) {
        return new SplashActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // A presenter is pulled from the provider on each call, so the provider's scope decides
        // whether instances are shared.
        LibActivity_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
    }
}
