/*
 * Dagger factory that turns a provided CheckHouseActivity into the CheckHouseContract.View. It
 * does this by calling the module's provideView and rejecting a null result. get fetches the
 * activity from its provider on every call, so it returns whatever activity that provider
 * currently gives.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckHouseModule_GetViewFactory implements Factory<CheckHouseContract.View> {
  private final CheckHouseModule module;

  private final Provider<CheckHouseActivity> activityProvider;

  public CheckHouseModule_GetViewFactory(CheckHouseModule module,
      Provider<CheckHouseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CheckHouseContract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }

  public static CheckHouseModule_GetViewFactory create(CheckHouseModule module,
      Provider<CheckHouseActivity> activityProvider) {
    return new CheckHouseModule_GetViewFactory(module, activityProvider);
  }

  public static CheckHouseContract.View proxyProvideView(CheckHouseModule instance,
      CheckHouseActivity activity) {
    // provideView is not marked @Nullable, so a null result throws a NullPointerException with
    // this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
