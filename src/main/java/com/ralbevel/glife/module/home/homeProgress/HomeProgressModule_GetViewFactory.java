/*
 * Provides HomeProgressContract.View by passing the activity from its provider to
 * HomeProgressModule.getView and rejecting a null result.
 */
package com.ralbevel.glife.module.home.homeProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeProgressModule_GetViewFactory implements Factory<HomeProgressContract.View> {
  private final HomeProgressModule module;

  private final Provider<HomeProgressActivity> activityProvider;

  public HomeProgressModule_GetViewFactory(
      HomeProgressModule module, Provider<HomeProgressActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static HomeProgressModule_GetViewFactory create(
      HomeProgressModule module, Provider<HomeProgressActivity> activityProvider) {
    return new HomeProgressModule_GetViewFactory(module, activityProvider);
  }

  public static HomeProgressContract.View provideView(
      HomeProgressModule instance, HomeProgressActivity activity) {
    // checkNotNull throws a NullPointerException with this message if getView returns null, since
    // the providing method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HomeProgressContract.View get() {
    // The activity is taken from the provider on each get() and not cached.
    return provideView(module, activityProvider.get());
  }
}
