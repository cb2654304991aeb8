/*
 * Provides NewTelContract.View by asking a NewTelModule instance to convert the activity that
 * activityProvider supplies. get fetches the activity on each call and goes through the static
 * provideView, which rejects a null result.
 */
package com.ralbevel.glife.module.user.newTel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewTelModule_GetViewFactory implements Factory<NewTelContract.View> {
    private final NewTelModule module;
    private final Provider<NewTelActivity> activityProvider;

    public NewTelModule_GetViewFactory(NewTelModule module, Provider<NewTelActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    public static NewTelModule_GetViewFactory create(NewTelModule module, Provider<NewTelActivity> activityProvider) {
        return new NewTelModule_GetViewFactory(module, activityProvider);
    }

    public static NewTelContract.View provideView(NewTelModule instance, NewTelActivity activity) {
        // A null from the module's method throws NullPointerException with this message, so it
        // never reaches the presenter.
        return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public NewTelContract.View get() {
        return provideView(module, activityProvider.get());
    }
}
