/*
 * Sets the activity on an already-built OrderDetailAdapter by passing the provider's current value
 * to BaseAdapter's view injection.
 */
package com.ralbevel.glife.module.order.orderDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailAdapter_MembersInjector implements MembersInjector<OrderDetailAdapter> {
  private final Provider<OrderDetailActivity> activityProvider;

  public OrderDetailAdapter_MembersInjector(Provider<OrderDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<OrderDetailAdapter> create(
      Provider<OrderDetailActivity> activityProvider) {
    return new OrderDetailAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(OrderDetailAdapter instance) {
    // The provider is queried on every call, so injecting twice may use two different activities
    // if the provider returns new ones.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
