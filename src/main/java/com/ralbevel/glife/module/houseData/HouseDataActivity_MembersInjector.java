/*
 * Supplies a HouseDataActivity with its presenter and its row adapter. injectMembers takes one
 * instance from each provider and writes it through the injector of the base class that holds that
 * field. The presenter goes in first, then the adapter. create only wraps the two providers.
 */
package com.ralbevel.glife.module.houseData;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDataActivity_MembersInjector implements MembersInjector<HouseDataActivity> {
  private final Provider<HouseDataPresenter> presenterProvider;

  private final Provider<HouseDataAdapter<HouseDataActivity>> adapterProvider;

  public HouseDataActivity_MembersInjector(Provider<HouseDataPresenter> presenterProvider,
      Provider<HouseDataAdapter<HouseDataActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HouseDataActivity> create(
      Provider<HouseDataPresenter> presenterProvider,
      Provider<HouseDataAdapter<HouseDataActivity>> adapterProvider) {
    return new HouseDataActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HouseDataActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
