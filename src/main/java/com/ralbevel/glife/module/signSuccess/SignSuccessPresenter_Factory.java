/*
 * Builds one wired SignSuccessPresenter per get call. newInstance creates the presenter, then the
 * model and view from the providers are set through the base presenter injector. create only
 * stores the providers.
 */
package com.ralbevel.glife.module.signSuccess;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignSuccessPresenter_Factory implements Factory<SignSuccessPresenter> {
  private final Provider<SignSuccessModel> modelProvider;

  private final Provider<SignSuccessContract.View> viewProvider;

  public SignSuccessPresenter_Factory(
      Provider<SignSuccessModel> modelProvider,
      Provider<SignSuccessContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SignSuccessPresenter get() {
    SignSuccessPresenter instance = newInstance();
    // The model is set before the view, the same order as injectMembers. newInstance on its own
    // returns a presenter whose model and view are both unset.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SignSuccessPresenter_Factory create(
      Provider<SignSuccessModel> modelProvider,
      Provider<SignSuccessContract.View> viewProvider) {
    return new SignSuccessPresenter_Factory(modelProvider, viewProvider);
  }

  public static SignSuccessPresenter newInstance() {
    return new SignSuccessPresenter();
  }
}
