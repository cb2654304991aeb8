/*
 * Dagger Factory for PaySuccessPresenter. get constructs the presenter, then sets BasePresenter's
 * model and view from the stored providers through BasePresenter_MembersInjector. Each call
 * returns a new presenter.
 */
package com.ralbevel.glife.module.paySuccess;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySuccessPresenter_Factory implements Factory<PaySuccessPresenter> {
  private final Provider<PaySuccessModel> modelProvider;

  private final Provider<PaySuccessContract.View> viewProvider;

  public PaySuccessPresenter_Factory(
      Provider<PaySuccessModel> modelProvider, Provider<PaySuccessContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PaySuccessPresenter get() {
    // Construction must come first because the injector writes into an existing instance; the
    // model is set before the view.
    PaySuccessPresenter instance = new PaySuccessPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static PaySuccessPresenter_Factory create(
      Provider<PaySuccessModel> modelProvider, Provider<PaySuccessContract.View> viewProvider) {
    return new PaySuccessPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter without its model or view; both must be injected before it is used.
   */
  public static PaySuccessPresenter newInstance() {
    return new PaySuccessPresenter();
  }
}
