/*
 * Sets the model and the view of an existing NewPwdPresenter from the two providers, the same
 * steps NewPwdPresenter_Factory.get performs after construction. create wraps the constructor, and
 * each injectMembers call draws fresh values from both providers.
 */
package com.ralbevel.glife.module.user.newpwd;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPwdPresenter_MembersInjector implements MembersInjector<NewPwdPresenter> {
  private final Provider<NewPwdModel> modelProvider;

  private final Provider<NewPwdContract.View> viewProvider;

  public NewPwdPresenter_MembersInjector(Provider<NewPwdModel> modelProvider,
      Provider<NewPwdContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NewPwdPresenter> create(Provider<NewPwdModel> modelProvider,
      Provider<NewPwdContract.View> viewProvider) {
    return new NewPwdPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NewPwdPresenter instance) {
    // The model is injected first and the view second, in the same order the factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
