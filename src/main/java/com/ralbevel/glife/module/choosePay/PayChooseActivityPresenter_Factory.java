/*
 * Builds the pay-choose presenter for Dagger. get() creates a fresh instance through newInstance
 * and then fills its model and view fields from the two providers. Each get() returns a new
 * presenter and queries each provider exactly once.
 */
package com.ralbevel.glife.module.choosePay;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayChooseActivityPresenter_Factory implements Factory<PayChooseActivityPresenter> {
  private final Provider<PayChooseActivityModel> modelProvider;

  private final Provider<PayChooseActivityContract.View> viewProvider;

  public PayChooseActivityPresenter_Factory(
      Provider<PayChooseActivityModel> modelProvider,
      Provider<PayChooseActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PayChooseActivityPresenter get() {
    PayChooseActivityPresenter instance = newInstance();
    // The model is injected before the view, and the presenter's fields stay null until both calls
    // finish, so nothing may use the instance in between.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static PayChooseActivityPresenter_Factory create(
      Provider<PayChooseActivityModel> modelProvider,
      Provider<PayChooseActivityContract.View> viewProvider) {
    return new PayChooseActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static PayChooseActivityPresenter newInstance() {
    return new PayChooseActivityPresenter();
  }
}
