/*
 * Adapts OrderListModule's view binding into a Dagger Factory. On each call, get pulls a fragment
 * from its provider and passes it through the module's provideView.
 */
package com.ralbevel.glife.module.order.orderList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderListModule_GetViewFactory implements Factory<OrderListContract.View> {
  private final OrderListModule module;

  private final Provider<OrderListFragment> fragmentProvider;

  public OrderListModule_GetViewFactory(OrderListModule module,
      Provider<OrderListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrderListContract.View get() {
    return provideView(module, fragmentProvider.get());
  }

  public static OrderListModule_GetViewFactory create(OrderListModule module,
      Provider<OrderListFragment> fragmentProvider) {
    return new OrderListModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException that carries the given
   * message, because the binding is not marked nullable.
   */
  public static OrderListContract.View provideView(OrderListModule instance,
      OrderListFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
