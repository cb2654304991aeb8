/*
 * Fills the model and view fields of a ConfirmOrderPresenter that already exists, using the same
 * BasePresenter setters as the factory. Each injectMembers call asks both providers again, so one
 * injector reused on two presenters can hand each its own model and view.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmOrderPresenter_MembersInjector
    implements MembersInjector<ConfirmOrderPresenter> {
  private final Provider<ConfirmOrderModel> modelProvider;

  private final Provider<ConfirmOrderContract.View> viewProvider;

  public ConfirmOrderPresenter_MembersInjector(
      Provider<ConfirmOrderModel> modelProvider, Provider<ConfirmOrderContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ConfirmOrderPresenter> create(
      Provider<ConfirmOrderModel> modelProvider, Provider<ConfirmOrderContract.View> viewProvider) {
    return new ConfirmOrderPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
