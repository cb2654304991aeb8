/*
 * Dagger factory that supplies RemarksContract.View by passing the provided activity through
 * RemarksModule.provideView.
 */
package com.ralbevel.glife.module.remarks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemarksModule_GetViewFactory implements Factory<RemarksContract.View> {
  private final RemarksModule module;

  private final Provider<RemarksActivity> activityProvider;

  public RemarksModule_GetViewFactory(
      RemarksModule module, Provider<RemarksActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RemarksContract.View get() {
    // The activity is fetched from the provider on each call, so the view follows whatever that
    // provider returns.
    return proxyProvideView(module, activityProvider.get());
  }

  public static RemarksModule_GetViewFactory create(
      RemarksModule module, Provider<RemarksActivity> activityProvider) {
    return new RemarksModule_GetViewFactory(module, activityProvider);
  }

  public static RemarksContract.View proxyProvideView(
      RemarksModule instance, RemarksActivity activity) {
    // The provides method is not @Nullable, so a null result fails here with this message instead
    // of reaching the presenter.
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
