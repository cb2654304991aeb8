/*
 * Supplies UserInfoContract.View by passing the provided activity to the module's provideView
 * method. get() resolves the activity only when a view is requested. The static proxy method runs
 * the same path without a factory instance.
 */
package com.ralbevel.glife.module.user.userInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_GetViewFactory implements Factory<UserInfoContract.View> {
    private final UserInfoModule module;

    private final Provider<UserInfoActivity> activityProvider;

    public UserInfoModule_GetViewFactory(UserInfoModule module, Provider<UserInfoActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    public static UserInfoModule_GetViewFactory create(UserInfoModule module, Provider<UserInfoActivity> activityProvider) {
        return new UserInfoModule_GetViewFactory(module, activityProvider);
    }

    public static UserInfoContract.View proxyGetView(UserInfoModule instance, UserInfoActivity activity) {
        // A null result from provideView fails here at once with this message, because the binding
        // is not marked nullable.
        return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UserInfoContract.View get() {
        // Fetches the activity from its provider on each call and passes it through the module.
        return proxyGetView(module, activityProvider.get());
    }
}
