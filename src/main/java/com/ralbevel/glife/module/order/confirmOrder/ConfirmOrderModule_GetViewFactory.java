/*
 * Dagger factory for the view binding: get() passes the provided activity to
 * ConfirmOrderModule.getView and returns it as ConfirmOrderContract.View.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmOrderModule_GetViewFactory implements Factory<ConfirmOrderContract.View> {
  private final ConfirmOrderModule module;

  private final Provider<ConfirmOrderActivity> activityProvider;

  public ConfirmOrderModule_GetViewFactory(ConfirmOrderModule module, Provider<ConfirmOrderActivity> activityProvider) {

      this.module = module;

      this.activityProvider = activityProvider;

  }

  public static ConfirmOrderModule_GetViewFactory create(ConfirmOrderModule module, Provider<ConfirmOrderActivity> activityProvider) {
      return new ConfirmOrderModule_GetViewFactory(module, activityProvider);
  }

  public static ConfirmOrderContract.View proxyGetView(ConfirmOrderModule instance, ConfirmOrderActivity activity) {
      // The provides method is not marked nullable, so a null return becomes a
      // NullPointerException with this message instead of being passed on.
      return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ConfirmOrderContract.View get() {
      return proxyGetView(module, activityProvider.get());
  }
}
