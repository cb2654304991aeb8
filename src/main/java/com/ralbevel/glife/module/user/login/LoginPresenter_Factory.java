/*
 * Builds a LoginPresenter and then fills its model and view fields through
 * BasePresenter_MembersInjector, because the constructor takes no arguments. Each get() makes a
 * new presenter and asks both providers for their values. The view comes from the module's
 * provider, so it is the LoginActivity being injected.
 */
package com.ralbevel.glife.module.user.login;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginModel> modelProvider;

  private final Provider<LoginContract.View> viewProvider;

  public LoginPresenter_Factory(
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginPresenter get() {
    // Model and view are set only after construction, so the presenter's constructor must not use
    // them.
    LoginPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
    return new LoginPresenter_Factory(modelProvider, viewProvider);
  }

  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
