/*
 * Dagger members injector for the activity. injectMembers sets the presenter through the base
 * activity's injector and the adapter through the list activity's injector, taking a value from
 * each provider on every call. create is a static alternative to the constructor.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificationDetailActivity_MembersInjector
    implements MembersInjector<RectificationDetailActivity> {
  private final Provider<RectificationDetailPresenter> presenterProvider;

  private final Provider<RectificationDetailAdapter> adapterProvider;

  public RectificationDetailActivity_MembersInjector(
      Provider<RectificationDetailPresenter> presenterProvider,
      Provider<RectificationDetailAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RectificationDetailActivity> create(
      Provider<RectificationDetailPresenter> presenterProvider,
      Provider<RectificationDetailAdapter> adapterProvider) {
    return new RectificationDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RectificationDetailActivity instance) {
    // Each get() may build a new instance or return a shared one, depending on the scope behind
    // the provider.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
