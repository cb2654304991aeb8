/*
 * Sets the model and view fields of an existing BindAccountPresenter from the two providers
 * through BasePresenter_MembersInjector, without creating the presenter itself.
 */
package com.ralbevel.glife.module.user.bindAccount;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindAccountPresenter_MembersInjector
    implements MembersInjector<BindAccountPresenter> {
  private final Provider<BindAccountModel> modelProvider;

  private final Provider<BindAccountContract.View> viewProvider;

  public BindAccountPresenter_MembersInjector(Provider<BindAccountModel> modelProvider,
      Provider<BindAccountContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public void injectMembers(BindAccountPresenter instance) {
    // Each call pulls fresh values from both providers, so repeating injection overwrites the
    // earlier model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }

  public static MembersInjector<BindAccountPresenter> create(
      Provider<BindAccountModel> modelProvider, Provider<BindAccountContract.View> viewProvider) {
    return new BindAccountPresenter_MembersInjector(modelProvider, viewProvider);
  }
}
