/*
 * Dagger members injector that fills an OrderListFragment's presenter and adapter from two
 * providers. It hands each assignment to the static helper of the base class that declares that
 * field.
 */
package com.ralbevel.glife.module.order.orderList;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<OrderListPresenter> presenterProvider;

  private final Provider<OrderListAdapter> adapterProvider;

  public OrderListFragment_MembersInjector(Provider<OrderListPresenter> presenterProvider,
      Provider<OrderListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<OrderListFragment> create(
      Provider<OrderListPresenter> presenterProvider, Provider<OrderListAdapter> adapterProvider) {
    return new OrderListFragment_MembersInjector(presenterProvider, adapterProvider);}

  @Override
  public void injectMembers(OrderListFragment instance) {
    // Each call takes a value from its provider; whether that is a new instance depends on the
    // provider's scope. The presenter is set before the adapter.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
