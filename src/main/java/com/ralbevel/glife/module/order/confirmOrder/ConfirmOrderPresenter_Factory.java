/*
 * Builds a ConfirmOrderPresenter for Dagger. It calls the no-argument constructor, then writes the
 * model and view into the BasePresenter fields, taking a fresh value from each provider on every
 * get().
 */
package com.ralbevel.glife.module.order.confirmOrder;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderPresenter_Factory implements Factory<ConfirmOrderPresenter> {
  private final Provider<ConfirmOrderModel> modelProvider;

  private final Provider<ConfirmOrderContract.View> viewProvider;

  public ConfirmOrderPresenter_Factory(
      Provider<ConfirmOrderModel> modelProvider, Provider<ConfirmOrderContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ConfirmOrderPresenter get() {
    // The presenter is built first and its fields are filled in afterwards, so nothing may use
    // model or view during construction.
    ConfirmOrderPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ConfirmOrderPresenter_Factory create(
      Provider<ConfirmOrderModel> modelProvider, Provider<ConfirmOrderContract.View> viewProvider) {
    return new ConfirmOrderPresenter_Factory(modelProvider, viewProvider);
  }

  public static ConfirmOrderPresenter newInstance() {
    return new ConfirmOrderPresenter();
  }
}
