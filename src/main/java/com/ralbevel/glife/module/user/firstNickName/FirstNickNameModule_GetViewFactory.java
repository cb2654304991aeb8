/*
 * Supplies FirstNickNameContract.View by passing the activity from activityProvider to
 * FirstNickNameModule.provideView, which returns that same activity. Both get and the static
 * proxyGetView reject a null result with the same message, so a missing activity fails here rather
 * than later in the presenter.
 */
package com.ralbevel.glife.module.user.firstNickName;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 *
 * @see FirstNickNameModule
 */
public final class FirstNickNameModule_GetViewFactory implements Factory<FirstNickNameContract.View> {

    private final FirstNickNameModule module;

    private final javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameActivity> activityProvider;

    public FirstNickNameModule_GetViewFactory(
        FirstNickNameModule module,
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public FirstNickNameContract.View get() {
            // provideView runs again on each get, so the result always follows whatever
            // activityProvider currently returns.
            return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
        }

    /**
     * Only stores the module and provider; no activity is requested until get is called.
     */
    public static FirstNickNameModule_GetViewFactory create(
        FirstNickNameModule module,
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameActivity> activityProvider) {
    return new FirstNickNameModule_GetViewFactory(module, activityProvider);
    }

    /**
     * Proxies {@link FirstNickNameModule#provideView}.
     */
    public static FirstNickNameContract.View proxyGetView(
        FirstNickNameModule instance,
        FirstNickNameActivity activity) {
        // Static route for callers that already hold both the module and the activity, skipping
        // the provider but keeping the same null check.
        FirstNickNameContract.View view = instance.provideView(activity);
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

}
