/*
 * Fills an EngineerDetailActivity's presenter and adapter from Dagger providers. Each
 * injectMembers call asks both providers for a value, so whether the activity gets shared or fresh
 * instances depends on the providers passed to create. The presenter is set through the
 * LibActivity injector helper and the adapter through the BaseListActivity one.
 */
package com.ralbevel.glife.module.engineerdetail;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineerDetailActivity_MembersInjector implements MembersInjector<EngineerDetailActivity> {
  private final Provider<EngineerDetailPresenter> presenterProvider;

  private final Provider<EngineerDetailAdapter<EngineerDetailActivity>> adapterProvider;

  public EngineerDetailActivity_MembersInjector(Provider<EngineerDetailPresenter> presenterProvider,
      Provider<EngineerDetailAdapter<EngineerDetailActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * create only stores the providers; neither is called until injectMembers runs.
   */
  public static MembersInjector<EngineerDetailActivity> create(
      Provider<EngineerDetailPresenter> presenterProvider,
      Provider<EngineerDetailAdapter<EngineerDetailActivity>> adapterProvider) {
    return new EngineerDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(EngineerDetailActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
