/*
 * Builds OrderDetailAdapter instances for injection: get creates a new adapter and sets its view
 * to the activity taken from the provider.
 */
package com.ralbevel.glife.module.order.orderDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailAdapter_Factory implements Factory<OrderDetailAdapter> {
  private final Provider<OrderDetailActivity> activityProvider;

  public OrderDetailAdapter_Factory(Provider<OrderDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderDetailAdapter get() {
    OrderDetailAdapter instance = newInstance();
    // Each get call makes a fresh adapter and asks the provider for the activity again.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static OrderDetailAdapter_Factory create(Provider<OrderDetailActivity> activityProvider) {
    return new OrderDetailAdapter_Factory(activityProvider);
  }

  /**
   * Returns an adapter with no activity set; only get performs the injection.
   */
  public static OrderDetailAdapter newInstance() {
    return new OrderDetailAdapter();
  }
}
