/*
 * Sets the view of an existing OwnerWarrantyAdapter to the OwnerWarrantyActivity its provider
 * returns, the same step the adapter factory runs after construction. Each call queries the
 * provider again, so nothing is cached between adapters.
 */
package com.ralbevel.glife.module.ownerWarranty;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerWarrantyAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<OwnerWarrantyAdapter<V>> {
  private final Provider<OwnerWarrantyActivity> activityProvider;

  public OwnerWarrantyAdapter_MembersInjector(Provider<OwnerWarrantyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<OwnerWarrantyAdapter<V>> create(
      Provider<OwnerWarrantyActivity> activityProvider) {
    return new OwnerWarrantyAdapter_MembersInjector<V>(activityProvider);
  }

  @Override
  public void injectMembers(OwnerWarrantyAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
