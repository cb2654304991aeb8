/*
 * Injects OwnerWarrantyActivity's two dependencies. The presenter goes in through
 * LibActivity_MembersInjector and the adapter through BaseListActivity_MembersInjector, and each
 * value is taken fresh from its provider on every call. The adapter provider is typed for this
 * activity, matching the adapter's type argument in the activity's declaration. injectMembers only
 * writes fields on an instance that already exists; it creates nothing beyond what the providers
 * return.
 */
package com.ralbevel.glife.module.ownerWarranty;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerWarrantyActivity_MembersInjector
    implements MembersInjector<OwnerWarrantyActivity> {
  private final Provider<OwnerWarrantyPresenter> presenterProvider;

  private final Provider<OwnerWarrantyAdapter<OwnerWarrantyActivity>> adapterProvider;

  public OwnerWarrantyActivity_MembersInjector(
      Provider<OwnerWarrantyPresenter> presenterProvider,
      Provider<OwnerWarrantyAdapter<OwnerWarrantyActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OwnerWarrantyActivity> create(
      Provider<OwnerWarrantyPresenter> presenterProvider,
      Provider<OwnerWarrantyAdapter<OwnerWarrantyActivity>> adapterProvider) {
    return new OwnerWarrantyActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OwnerWarrantyActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
