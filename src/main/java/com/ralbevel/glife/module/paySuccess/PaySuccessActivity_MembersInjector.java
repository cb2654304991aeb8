/*
 * Dagger MembersInjector for PaySuccessActivity that sets the activity's presenter through
 * LibActivity_MembersInjector, using the presenter provider.
 */
package com.ralbevel.glife.module.paySuccess;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySuccessActivity_MembersInjector
    implements MembersInjector<PaySuccessActivity> {
  private final Provider<PaySuccessPresenter> presenterProvider;

  public PaySuccessActivity_MembersInjector(
      Provider<PaySuccessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PaySuccessActivity instance) {
    // The provider is asked once per injection, so each injected activity gets whatever presenter
    // the provider returns for that call.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<PaySuccessActivity> create(
      Provider<PaySuccessPresenter> presenterProvider) {
    return new PaySuccessActivity_MembersInjector(presenterProvider);
  }
}
