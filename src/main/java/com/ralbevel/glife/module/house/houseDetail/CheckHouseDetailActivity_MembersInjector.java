/*
 * Supplies a CheckHouseDetailActivity with its presenter and list adapter from two Dagger
 * providers. Each injectMembers call takes one value from each provider. It passes them to the
 * LibActivity and BaseListActivity injectors, which set the fields the activity uses as presenter
 * and adapter.
 */
package com.ralbevel.glife.module.house.houseDetail;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckHouseDetailActivity_MembersInjector implements MembersInjector<CheckHouseDetailActivity> {
  private final Provider<CheckHouseDetailPresenter> presenterProvider;

  private final Provider<CheckHouseDetailAdapter<CheckHouseDetailActivity>> adapterProvider;

  public CheckHouseDetailActivity_MembersInjector(
      Provider<CheckHouseDetailPresenter> presenterProvider,
      Provider<CheckHouseDetailAdapter<CheckHouseDetailActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CheckHouseDetailActivity> create(
      Provider<CheckHouseDetailPresenter> presenterProvider,
      Provider<CheckHouseDetailAdapter<CheckHouseDetailActivity>> adapterProvider) {
    return new CheckHouseDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CheckHouseDetailActivity instance) {
    // The presenter is injected before the adapter. Whether get() returns a new or a shared
    // instance depends on how the component binds each type.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
