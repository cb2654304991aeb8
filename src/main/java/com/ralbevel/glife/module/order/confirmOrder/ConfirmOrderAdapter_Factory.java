/*
 * Builds ConfirmOrderAdapter instances for Dagger: get() creates one and injects the activity as
 * its view through BaseAdapter_MembersInjector.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderAdapter_Factory<V extends IBaseView> implements Factory<ConfirmOrderAdapter<V>> {
  private final Provider<ConfirmOrderActivity> activityProvider;

  public ConfirmOrderAdapter_Factory(Provider<ConfirmOrderActivity> activityProvider) {
      this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> ConfirmOrderAdapter_Factory<V> create(Provider<ConfirmOrderActivity> activityProvider) {
      return new ConfirmOrderAdapter_Factory<V>(activityProvider);
  }

  /**
   * Builds a bare adapter with no view injected, so the caller must inject the view separately.
   */
  public static <V extends IBaseView> ConfirmOrderAdapter<V> newConfirmOrderAdapter() {
      return new ConfirmOrderAdapter<V>();
  }

  @Override
  public ConfirmOrderAdapter<V> get() {
      // Each get() call makes a new adapter and takes the activity from the provider at that
      // moment.
      ConfirmOrderAdapter<V> instance = new ConfirmOrderAdapter<V>();
      BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
      return instance;
  }
}
