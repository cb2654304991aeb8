/*
 * Dagger factory that builds a SplashPresenter with its no-argument constructor, then sets the
 * model and view on the base presenter. Both are set before get returns, so a caller never
 * receives a presenter without them.
 */
package com.ralbevel.glife.module.splash;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
    private final Provider<SplashModel> modelProvider;
    private final Provider<SplashContract.View> viewProvider;

    public SplashPresenter_Factory(Provider<SplashModel> provider, Provider<SplashContract.View> provider2) {
        this.modelProvider = provider;
        this.viewProvider = provider2;
    }


    public static SplashPresenter_Factory create(Provider<SplashModel> provider, Provider<SplashContract.View> provider2) {
        return new SplashPresenter_Factory(provider, provider2);
    }

    @Override
    public SplashPresenter get() {
        SplashPresenter instance = newInstance();
        // Each get pulls from both providers, so their scopes decide whether the model and view
        // are shared between presenters.
        BasePresenter_MembersInjector.injectModel(instance, this.modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, this.viewProvider.get());
        return instance;
    }

    public static SplashPresenter newInstance() {
        return new SplashPresenter();
    }
}
