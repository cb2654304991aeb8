/*
 * Fills the model and view fields of an existing QrCodePresenter, using the same two
 * BasePresenter_MembersInjector calls that the presenter factory makes right after construction.
 */
package com.ralbevel.glife.module.house.qrcode;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodePresenter_MembersInjector implements MembersInjector<QrCodePresenter> {
  private final Provider<QrCodeModel> modelProvider;

  private final Provider<QrCodeContract.View> viewProvider;

  public QrCodePresenter_MembersInjector(Provider<QrCodeModel> modelProvider,
      Provider<QrCodeContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<QrCodePresenter> create(Provider<QrCodeModel> modelProvider,
      Provider<QrCodeContract.View> viewProvider) {
    return new QrCodePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(QrCodePresenter instance) {
    // Model is set before view, and both come from new provider calls on every injectMembers call,
    // so repeated injection can replace earlier instances.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
