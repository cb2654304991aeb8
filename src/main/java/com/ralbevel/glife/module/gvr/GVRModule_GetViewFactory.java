/*
 * Supplies the contract View by passing the activity from the provider to the module's getView.
 * proxyGetView rejects a null result with a NullPointerException, so this binding never yields
 * null.
 */
package com.ralbevel.glife.module.gvr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GVRModule_GetViewFactory implements Factory<GVRContract.View> {
    private final GVRModule module;
    private final Provider<GVRActivity> activityProvider;

    public GVRModule_GetViewFactory(GVRModule module, Provider<GVRActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    public static GVRModule_GetViewFactory create(GVRModule module, Provider<GVRActivity> activityProvider) {
        return new GVRModule_GetViewFactory(module, activityProvider);
    }

    /**
     * Proxies {@link GVRModule#getView(GVRActivity)}.
     */
    public static GVRContract.View proxyGetView(GVRModule instance, GVRActivity activity) {
        GVRContract.View view = instance.getView(activity);
        // getView returns its argument unchanged, so this check fails only when the activity
        // provider gives null.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public GVRContract.View get() {
        // Each get makes a new activity lookup and a new module call.
        return proxyGetView(module, activityProvider.get());
    }
}
