/*
 * Creates OwnerWarrantyAdapter with its no-argument constructor, then injects the activity from
 * the provider as the adapter's view through BaseAdapter_MembersInjector. The type parameter V
 * only passes through to the adapter; the injected view is always an OwnerWarrantyActivity,
 * whatever V is.
 */
package com.ralbevel.glife.module.ownerWarranty;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerWarrantyAdapter_Factory<V extends IBaseView> implements Factory<OwnerWarrantyAdapter<V>> {
  private final Provider<OwnerWarrantyActivity> activityProvider;

  public OwnerWarrantyAdapter_Factory(Provider<OwnerWarrantyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OwnerWarrantyAdapter<V> get() {
    OwnerWarrantyAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IBaseView> OwnerWarrantyAdapter_Factory<V> create(
      Provider<OwnerWarrantyActivity> activityProvider) {
    return new OwnerWarrantyAdapter_Factory<V>(activityProvider);
  }

  public static <V extends IBaseView> OwnerWarrantyAdapter<V> newInstance() {
    return new OwnerWarrantyAdapter<V>();
  }
}
