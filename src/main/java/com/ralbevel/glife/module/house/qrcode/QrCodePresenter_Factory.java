/*
 * Builds QrCodePresenter for Dagger. get() creates the presenter through its no-argument
 * constructor and then sets its model and view through BasePresenter_MembersInjector.
 */
package com.ralbevel.glife.module.house.qrcode;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodePresenter_Factory implements Factory<QrCodePresenter> {
  private final Provider<QrCodeModel> modelProvider;

  private final Provider<QrCodeContract.View> viewProvider;

  public QrCodePresenter_Factory(Provider<QrCodeModel> modelProvider,
      Provider<QrCodeContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static QrCodePresenter_Factory create(Provider<QrCodeModel> modelProvider,
      Provider<QrCodeContract.View> viewProvider) {
    return new QrCodePresenter_Factory(modelProvider, viewProvider);
  }

  public static QrCodePresenter newInstance() {
    return new QrCodePresenter();
  }

  @Override
  public QrCodePresenter get() {
    // The constructor takes no arguments, so model and view stay null until the two inject calls
    // below have run.
    QrCodePresenter instance = newInstance();
    // Each get() call asks both providers again, so every presenter receives whatever instances
    // those providers yield at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
