/*
 * Fills the model and view fields of a presenter that already exists, pulling one value from each
 * provider per injectMembers call. Unlike the factory, it never constructs the presenter itself.
 */
package com.ralbevel.glife.module.choosePay;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayChooseActivityPresenter_MembersInjector
    implements MembersInjector<PayChooseActivityPresenter> {
  private final Provider<PayChooseActivityModel> modelProvider;

  private final Provider<PayChooseActivityContract.View> viewProvider;

  public PayChooseActivityPresenter_MembersInjector(
      Provider<PayChooseActivityModel> modelProvider,
      Provider<PayChooseActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<PayChooseActivityPresenter> create(
      Provider<PayChooseActivityModel> modelProvider,
      Provider<PayChooseActivityContract.View> viewProvider) {
    return new PayChooseActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(PayChooseActivityPresenter instance) {
    // Uses the same order as the factory, model first and then view, both set through the base
    // presenter's injector.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
