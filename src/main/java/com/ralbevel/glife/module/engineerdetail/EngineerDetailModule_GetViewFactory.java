/*
 * Turns EngineerDetailModule.getView into a Dagger factory. Each get fetches the activity from the
 * provider and passes it through the module, so the view is always that activity. proxyGetView
 * rejects a null result with a NullPointerException carrying a fixed message, because getView is
 * not marked nullable.
 */
package com.ralbevel.glife.module.engineerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngineerDetailModule_GetViewFactory implements Factory<EngineerDetailContract.View> {
  private final EngineerDetailModule module;

  private final Provider<EngineerDetailActivity> activityProvider;

  public EngineerDetailModule_GetViewFactory(EngineerDetailModule module,
      Provider<EngineerDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EngineerDetailContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static EngineerDetailModule_GetViewFactory create(EngineerDetailModule module,
      Provider<EngineerDetailActivity> activityProvider) {
    return new EngineerDetailModule_GetViewFactory(module, activityProvider);
  }

  public static EngineerDetailContract.View proxyGetView(EngineerDetailModule instance,
      EngineerDetailActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
