/*
 * Turns CheckHouseDetailModule.getView into a Dagger provider. Each get() takes the activity from
 * the provider and passes it through the module method. proxyProvideView then checks the result,
 * so a null fails at injection time with the given message instead of later.
 */
package com.ralbevel.glife.module.house.houseDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckHouseDetailModule_GetViewFactory implements Factory<CheckHouseDetailContract.View> {
  private final CheckHouseDetailModule module;
  private final Provider<CheckHouseDetailActivity> activityProvider;

  public CheckHouseDetailModule_GetViewFactory(
      CheckHouseDetailModule module, Provider<CheckHouseDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CheckHouseDetailContract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }

  public static CheckHouseDetailModule_GetViewFactory create(
      CheckHouseDetailModule module, Provider<CheckHouseDetailActivity> activityProvider) {
    return new CheckHouseDetailModule_GetViewFactory(module, activityProvider);
  }

  public static CheckHouseDetailContract.View proxyProvideView(
      CheckHouseDetailModule instance, CheckHouseDetailActivity activity) {
    // getView returns its argument, so this check fails only when the activity provider yields
    // null.
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
