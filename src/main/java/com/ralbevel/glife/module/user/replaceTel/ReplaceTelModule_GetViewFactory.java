/*
 * Provides the screen's View by passing the activity from activityProvider to the module's
 * provideView, and it asks the provider again on each get.
 */
package com.ralbevel.glife.module.user.replaceTel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReplaceTelModule_GetViewFactory implements Factory<ReplaceTelContract.View> {
  private final ReplaceTelModule module;

  private final Provider<ReplaceTelActivity> activityProvider;

  public ReplaceTelModule_GetViewFactory(
      ReplaceTelModule module, Provider<ReplaceTelActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ReplaceTelContract.View get() {
    return provideView(module, activityProvider.get());
  }

  public static ReplaceTelModule_GetViewFactory create(
      ReplaceTelModule module, Provider<ReplaceTelActivity> activityProvider) {
    return new ReplaceTelModule_GetViewFactory(module, activityProvider);
  }

  public static ReplaceTelContract.View provideView(
      ReplaceTelModule instance, ReplaceTelActivity activity) {
    // checkNotNull throws with this message if the module returns null, so provideView must always
    // return an activity.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
