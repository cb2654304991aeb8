/*
 * Dagger factory that yields the contract View by passing the activity from its provider through
 * the module's getView method.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalHCDetailModule_GetViewFactory implements Factory<ExternalHCDetailContract.View> {
    private final ExternalHCDetailModule module;
    private final Provider<ExternalHCDetailActivity> activityProvider;

    public ExternalHCDetailModule_GetViewFactory(ExternalHCDetailModule module, Provider<ExternalHCDetailActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    public static ExternalHCDetailModule_GetViewFactory create(ExternalHCDetailModule module, Provider<ExternalHCDetailActivity> activityProvider) {
        return new ExternalHCDetailModule_GetViewFactory(module, activityProvider);
    }

    public static ExternalHCDetailContract.View getView(ExternalHCDetailModule module, ExternalHCDetailActivity activity) {
        ExternalHCDetailContract.View view = module.getView(activity);
        // The provides method is not marked nullable, so a null view fails here with a
        // NullPointerException and never reaches the presenter.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public ExternalHCDetailContract.View get() {
        // The activity provider is asked on every call, and nothing is cached here.
        return getView(module, activityProvider.get());
    }
}
