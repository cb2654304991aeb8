/*
 * Gives the activity its presenter: injectMembers takes a GuaranteeDetailPresenter from the
 * provider and stores it through the base activity's LibActivity injector.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuaranteeDetailActivity_MembersInjector implements MembersInjector<GuaranteeDetailActivity> {
  private final Provider<GuaranteeDetailPresenter> presenterProvider;

  public GuaranteeDetailActivity_MembersInjector(
      Provider<GuaranteeDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GuaranteeDetailActivity> create(
      Provider<GuaranteeDetailPresenter> presenterProvider) {
    return new GuaranteeDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GuaranteeDetailActivity instance) {
    // The provider is asked on every call; whether that yields a fresh presenter depends on how
    // the provider is scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
