/*
 * Provides the contract's View on each get by taking the activity from its provider and passing it
 * through the module's provideView. A null result is rejected. create and the constructor only
 * store the module and provider, and the lookup waits until get is called.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RectificationDetailModule_GetViewFactory implements Factory<RectificationDetailContract.View> {
  private final RectificationDetailModule module;

  private final Provider<RectificationDetailActivity> activityProvider;

  public RectificationDetailModule_GetViewFactory(RectificationDetailModule module,
      Provider<RectificationDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RectificationDetailContract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }

  public static RectificationDetailModule_GetViewFactory create(RectificationDetailModule module,
      Provider<RectificationDetailActivity> activityProvider) {
    return new RectificationDetailModule_GetViewFactory(module, activityProvider);
  }

  public static RectificationDetailContract.View proxyProvideView(RectificationDetailModule instance,
      RectificationDetailActivity view) {
    // checkNotNull throws a NullPointerException with this message if provideView returns null,
    // because the binding is not marked Nullable.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
