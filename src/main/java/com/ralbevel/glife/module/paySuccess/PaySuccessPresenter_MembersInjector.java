/*
 * Dagger MembersInjector that sets an existing PaySuccessPresenter's inherited model and view from
 * two providers. It takes the same steps that PaySuccessPresenter_Factory.get takes after
 * construction.
 */
package com.ralbevel.glife.module.paySuccess;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySuccessPresenter_MembersInjector
    implements MembersInjector<PaySuccessPresenter> {
  private final Provider<PaySuccessModel> modelProvider;

  private final Provider<PaySuccessContract.View> viewProvider;

  public PaySuccessPresenter_MembersInjector(
      Provider<PaySuccessModel> modelProvider, Provider<PaySuccessContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public void injectMembers(PaySuccessPresenter instance) {
    // Both providers are asked again on every call, so injecting twice can replace both fields
    // with new instances.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }

  public static MembersInjector<PaySuccessPresenter> create(
      Provider<PaySuccessModel> modelProvider, Provider<PaySuccessContract.View> viewProvider) {
    return new PaySuccessPresenter_MembersInjector(modelProvider, viewProvider);
  }
}
