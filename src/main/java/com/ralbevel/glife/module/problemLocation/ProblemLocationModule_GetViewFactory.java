/*
 * Provides ProblemLocationContract.View by having the module map the activity from the provider
 * onto the view interface. get() goes through proxyGetView, which rejects a null result.
 */
package com.ralbevel.glife.module.problemLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemLocationModule_GetViewFactory implements Factory<ProblemLocationContract.View> {

    private final ProblemLocationModule module;
    private final Provider<ProblemLocationActivity>  activityProvider;

    public ProblemLocationModule_GetViewFactory(ProblemLocationModule module, Provider<ProblemLocationActivity>  activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    public static ProblemLocationModule_GetViewFactory create(ProblemLocationModule module,
    Provider<ProblemLocationActivity>  activityProvider) {
        return  new ProblemLocationModule_GetViewFactory(module, activityProvider);
    }

    public static ProblemLocationContract.View proxyGetView(ProblemLocationModule instance, ProblemLocationActivity activity) {
        // Throws NullPointerException with this message if the module returns null, because the
        // provides method is not marked nullable.
        return Preconditions.checkNotNull(
                instance.getView(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ProblemLocationContract.View get() {
        return proxyGetView(module, activityProvider.get());
    }

}
