/*
 * Builds presenters for Dagger: get creates one through the package-private constructor and then
 * sets its model and view through the BasePresenter injector, taking a new value from each
 * provider on every call.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuaranteeDetailPresenter_Factory implements Factory<GuaranteeDetailPresenter> {
  private final Provider<GuaranteeDetailModel> modelProvider;

  private final Provider<GuaranteeDetailContract.View> viewProvider;

  public GuaranteeDetailPresenter_Factory(Provider<GuaranteeDetailModel> modelProvider,
      Provider<GuaranteeDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GuaranteeDetailPresenter get() {
    // The presenter constructor is empty, so model and view stay null until the next two lines
    // run.
    GuaranteeDetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static GuaranteeDetailPresenter_Factory create(
      Provider<GuaranteeDetailModel> modelProvider,
      Provider<GuaranteeDetailContract.View> viewProvider) {
    return new GuaranteeDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static GuaranteeDetailPresenter newInstance() {
    return new GuaranteeDetailPresenter();
  }
}
