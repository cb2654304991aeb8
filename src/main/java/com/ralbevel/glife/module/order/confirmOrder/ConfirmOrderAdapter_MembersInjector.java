/*
 * Injects the provider's current activity into an existing ConfirmOrderAdapter as its view. This
 * is the same step ConfirmOrderAdapter_Factory.get() performs right after construction.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmOrderAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<ConfirmOrderAdapter<V>> {
  private final Provider<ConfirmOrderActivity> activityProvider;

  public ConfirmOrderAdapter_MembersInjector(Provider<ConfirmOrderActivity> activityProvider) {

      this.activityProvider = activityProvider;

  }

  public static <V extends IBaseView> MembersInjector<ConfirmOrderAdapter<V>> create(Provider<ConfirmOrderActivity> activityProvider) {
      return new ConfirmOrderAdapter_MembersInjector<V>(activityProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderAdapter<V> instance) {
      // Only the view is set here, and the adapter's item list is left as it was.
      BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());

  }
}
