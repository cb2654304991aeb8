/*
 * Hands a NewGuaranteeDetailActivity its presenter and list adapter. injectMembers takes one
 * instance from each provider and passes it to the injector of a base class: LibActivity's for the
 * presenter and BaseListActivity's for the adapter. initContent later calls presenter.start() and
 * adapter.addHeaderView(), so this injection has to run first.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGuaranteeDetailActivity_MembersInjector implements MembersInjector<NewGuaranteeDetailActivity> {
  private final Provider<NewGuaranteeDetailPresenter> presenterProvider;

  private final Provider<NewGuaranteeDetailAdapter<NewGuaranteeDetailActivity>> adapterProvider;

  public NewGuaranteeDetailActivity_MembersInjector(
      Provider<NewGuaranteeDetailPresenter> presenterProvider,
      Provider<NewGuaranteeDetailAdapter<NewGuaranteeDetailActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NewGuaranteeDetailActivity> create(
      Provider<NewGuaranteeDetailPresenter> presenterProvider,
      Provider<NewGuaranteeDetailAdapter<NewGuaranteeDetailActivity>> adapterProvider) {
    return new NewGuaranteeDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NewGuaranteeDetailActivity instance) {
    // Each call asks the providers again, so injecting the same activity twice can replace its
    // presenter and adapter.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
