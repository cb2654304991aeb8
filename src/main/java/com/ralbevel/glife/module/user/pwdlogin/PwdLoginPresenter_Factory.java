/*
 * Builds a new PwdLoginPresenter on every get call. The no-argument constructor runs first; then
 * the model and the view are taken from their providers and set through
 * BasePresenter_MembersInjector, in that order. newInstance only constructs, so callers using it
 * must set the model and view themselves before login is called.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdLoginPresenter_Factory implements Factory<PwdLoginPresenter> {
  private final Provider<PwdLoginModel> modelProvider;

  private final Provider<PwdLoginContract.View> viewProvider;

  public PwdLoginPresenter_Factory(Provider<PwdLoginModel> modelProvider,
      Provider<PwdLoginContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PwdLoginPresenter get() {
    PwdLoginPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static PwdLoginPresenter_Factory create(Provider<PwdLoginModel> modelProvider,
      Provider<PwdLoginContract.View> viewProvider) {
    return new PwdLoginPresenter_Factory(modelProvider, viewProvider);
  }

  public static PwdLoginPresenter newInstance() {
    return new PwdLoginPresenter();
  }
}
