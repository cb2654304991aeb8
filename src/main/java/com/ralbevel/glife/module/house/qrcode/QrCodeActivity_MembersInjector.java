/*
 * Dagger members injector that gives QrCodeActivity its presenter. It passes the work to
 * LibActivity_MembersInjector, so the presenter field declared in the library base class is the
 * one that gets filled.
 */
package com.ralbevel.glife.module.house.qrcode;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeActivity_MembersInjector implements MembersInjector<QrCodeActivity> {
  private final Provider<QrCodePresenter> presenterProvider;

  public QrCodeActivity_MembersInjector(Provider<QrCodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QrCodeActivity> create(
      Provider<QrCodePresenter> presenterProvider) {
    return new QrCodeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QrCodeActivity instance) {
    // The provider is asked again on each call, so whether two injections share one presenter
    // depends on that provider's scope.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
