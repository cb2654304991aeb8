/*
 * Builds BindAccountPresenter instances for Dagger: get() creates the presenter through its
 * package-private constructor via newPresenter, then injects the model and the view with
 * BasePresenter_MembersInjector, taking both from the providers on each call.
 */
package com.ralbevel.glife.module.user.bindAccount;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindAccountPresenter_Factory implements Factory<BindAccountPresenter> {
  private final Provider<BindAccountModel> modelProvider;

  private final Provider<BindAccountContract.View> viewProvider;

  public BindAccountPresenter_Factory(Provider<BindAccountModel> modelProvider,
      Provider<BindAccountContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BindAccountPresenter get() {
    BindAccountPresenter instance = newPresenter();
    // Both fields are set before the instance is returned, because the presenter's methods use
    // model and view directly.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static BindAccountPresenter_Factory create(Provider<BindAccountModel> modelProvider,
      Provider<BindAccountContract.View> viewProvider) {
    return new BindAccountPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view, which is only usable after injection.
   */
  public static BindAccountPresenter newPresenter() {
    return new BindAccountPresenter();
  }
}
