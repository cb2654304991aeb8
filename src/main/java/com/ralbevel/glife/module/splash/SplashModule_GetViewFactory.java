/*
 * Dagger factory that turns a provided SplashActivity into the SplashContract.View through
 * SplashModule.getView and rejects a null result.
 */
package com.ralbevel.glife.module.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_GetViewFactory implements Factory<SplashContract.View> {
    private final Provider<SplashActivity> activityProvider;
    private final SplashModule module;

    public SplashModule_GetViewFactory(SplashModule module, Provider<SplashActivity> provider) {
        this.module = module;
        this.activityProvider = provider;
    }

    @Override
    public SplashContract.View get() {
        // The activity is pulled from the provider on every get; nothing is cached here.
        return getView(this.module, this.activityProvider.get());
    }

    public static SplashModule_GetViewFactory create(SplashModule module, Provider<SplashActivity> provider) {
        return new SplashModule_GetViewFactory(module, provider);
    }

    public static SplashContract.View getView(SplashModule instance, SplashActivity activity) {
        SplashContract.View view = instance.getView(activity);
        // Throws a NullPointerException with this message when the module returns null, because
        // the provides method is not marked nullable.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
