/*
 * Supplies OrderDetailContract.View to Dagger by calling OrderDetailModule.provideView with the
 * activity taken from activityProvider. Each get call fetches the activity again and passes it
 * through proxyGetView, so the module's binding decides the result every time.
 */
package com.ralbevel.glife.module.order.orderDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailModule_GetViewFactory implements Factory<OrderDetailContract.View> {
  private final OrderDetailModule module;

  private final Provider<OrderDetailActivity> activityProvider;

  public OrderDetailModule_GetViewFactory(
      OrderDetailModule module, Provider<OrderDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderDetailContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static OrderDetailModule_GetViewFactory create(
      OrderDetailModule module, Provider<OrderDetailActivity> activityProvider) {
    return new OrderDetailModule_GetViewFactory(module, activityProvider);
  }

  public static OrderDetailContract.View proxyGetView(
      OrderDetailModule instance, OrderDetailActivity activity) {
    // A null from provideView stops injection here with a NullPointerException carrying the
    // message shown, rather than handing out a null view.
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
