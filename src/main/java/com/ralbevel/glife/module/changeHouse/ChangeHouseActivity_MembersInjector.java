/*
 * Fills an existing activity's injected fields. Each injectMembers call takes a value from each
 * provider and passes the presenter to the LibActivity field setter and the adapter to the
 * BaseListActivity setter. The providers are fixed at construction, and create is a static
 * shorthand for the constructor.
 */
package com.ralbevel.glife.module.changeHouse;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeHouseActivity_MembersInjector implements MembersInjector<ChangeHouseActivity> {
  private final Provider<ChangeHousePresenter> presenterProvider;

  private final Provider<ChangeHouseAdapter<ChangeHouseActivity>> adapterProvider;

  public ChangeHouseActivity_MembersInjector(Provider<ChangeHousePresenter> presenterProvider,
      Provider<ChangeHouseAdapter<ChangeHouseActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChangeHouseActivity> create(
      Provider<ChangeHousePresenter> presenterProvider,
      Provider<ChangeHouseAdapter<ChangeHouseActivity>> adapterProvider) {
    return new ChangeHouseActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChangeHouseActivity instance) {
    // The presenter is set first, then the adapter; each get() may return a new instance,
    // depending on how the provider is scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
