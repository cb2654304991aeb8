/*
 * Provides OnlineSignContract.View by passing the activity from its Provider to the module's
 * provideView. Each get asks the provider again.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnlineSignModule_GetViewFactory implements Factory<OnlineSignContract.View> {
  private final OnlineSignModule module;

  private final Provider<OnlineSignActivity> activityProvider;

  public OnlineSignModule_GetViewFactory(
      OnlineSignModule module, Provider<OnlineSignActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OnlineSignContract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }

  public static OnlineSignModule_GetViewFactory create(
      OnlineSignModule module, Provider<OnlineSignActivity> activityProvider) {
    return new OnlineSignModule_GetViewFactory(module, activityProvider);
  }

  public static OnlineSignContract.View proxyProvideView(
      OnlineSignModule instance, OnlineSignActivity activity) {
    // Throws with the quoted message if provideView returns null, because that method is not
    // marked nullable; the activity passed in is otherwise returned unchanged.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
