/*
 * Sets the model and view of an existing SignSuccessPresenter from the two providers, querying
 * both providers on each injectMembers call.
 */
package com.ralbevel.glife.module.signSuccess;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignSuccessPresenter_MembersInjector
    implements MembersInjector<SignSuccessPresenter> {
  private final Provider<SignSuccessModel> modelProvider;

  private final Provider<SignSuccessContract.View> viewProvider;

  public SignSuccessPresenter_MembersInjector(
      Provider<SignSuccessModel> modelProvider,
      Provider<SignSuccessContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SignSuccessPresenter> create(
      Provider<SignSuccessModel> modelProvider,
      Provider<SignSuccessContract.View> viewProvider) {
    return new SignSuccessPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SignSuccessPresenter instance) {
    // The model is set first, then the view, matching the factory's order.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
