/*
 * Supplies OrderListAdapter objects. get() constructs one with its empty list, then sets its view
 * to the OrderListFragment taken from fragmentProvider, which is the view whose button width and
 * margin convert() reads.
 */
package com.ralbevel.glife.module.order.orderList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListAdapter_Factory implements Factory<OrderListAdapter> {
  private final Provider<OrderListFragment> fragmentProvider;

  public OrderListAdapter_Factory(Provider<OrderListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static OrderListAdapter_Factory create(Provider<OrderListFragment> fragmentProvider) {
    return new OrderListAdapter_Factory(fragmentProvider);
  }

  /**
   * Returns an adapter whose view is not yet set.
   */
  public static OrderListAdapter newInstance() {
    return new OrderListAdapter();
  }

  @Override
  public OrderListAdapter get() {
    OrderListAdapter instance = new OrderListAdapter();
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
    return instance;
  }
}
