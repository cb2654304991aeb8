/*
 * Sets model and view on a presenter that already exists, in the same order as the factory's get,
 * for instances Dagger injects but did not construct.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuaranteeDetailPresenter_MembersInjector implements MembersInjector<GuaranteeDetailPresenter> {
  private final Provider<GuaranteeDetailModel> modelProvider;

  private final Provider<GuaranteeDetailContract.View> viewProvider;

  public GuaranteeDetailPresenter_MembersInjector(Provider<GuaranteeDetailModel> modelProvider,
      Provider<GuaranteeDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<GuaranteeDetailPresenter> create(
      Provider<GuaranteeDetailModel> modelProvider,
      Provider<GuaranteeDetailContract.View> viewProvider) {
    return new GuaranteeDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(GuaranteeDetailPresenter instance) {
    // The model is injected before the view, and each comes from a fresh provider get, so provider
    // scoping decides whether instances are shared.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
