/*
 * Supplies ConfirmOrderActivity's presenter and adapter from Dagger providers. It hands each one
 * to the base-class injector that owns the field: LibActivity_MembersInjector for the presenter
 * and BaseListActivity_MembersInjector for the adapter.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmOrderActivity_MembersInjector implements MembersInjector<ConfirmOrderActivity> {
  private final Provider<ConfirmOrderPresenter> presenterProvider;

  private final Provider<ConfirmOrderAdapter<ConfirmOrderActivity>> adapterProvider;

  public ConfirmOrderActivity_MembersInjector(Provider<ConfirmOrderPresenter> presenterProvider, Provider<ConfirmOrderAdapter<ConfirmOrderActivity>> adapterProvider) {

      this.presenterProvider = presenterProvider;

      this.adapterProvider = adapterProvider;

  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<ConfirmOrderActivity> create(Provider<ConfirmOrderPresenter> presenterProvider, Provider<ConfirmOrderAdapter<ConfirmOrderActivity>> adapterProvider) {
      return new ConfirmOrderActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderActivity instance) {
      // Each call asks both providers afresh; whether that yields new objects depends on their
      // bindings.
      LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());

      BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
