/*
 * Sets the view of an existing OrderListAdapter to the OrderListFragment from fragmentProvider,
 * the same step OrderListAdapter_Factory.get() performs after construction.
 */
package com.ralbevel.glife.module.order.orderList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListAdapter_MembersInjector
    implements MembersInjector<OrderListAdapter> {
  private final Provider<OrderListFragment> fragmentProvider;

  public OrderListAdapter_MembersInjector(Provider<OrderListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<OrderListAdapter> create(
      Provider<OrderListFragment> fragmentProvider) {
    return new OrderListAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(OrderListAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
  }
}
