/*
 * Injects the pay-choose activity's presenter. Each injectMembers call takes one presenter from
 * the provider and stores it through the base activity's injector, since the activity is
 * constructed by the platform and not by Dagger.
 */
package com.ralbevel.glife.module.choosePay;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayChooseActivity_MembersInjector implements MembersInjector<PayChooseActivity> {
  private final Provider<PayChooseActivityPresenter> presenterProvider;

  public PayChooseActivity_MembersInjector(
      Provider<PayChooseActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayChooseActivity> create(
      Provider<PayChooseActivityPresenter> presenterProvider) {
    return new PayChooseActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PayChooseActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
