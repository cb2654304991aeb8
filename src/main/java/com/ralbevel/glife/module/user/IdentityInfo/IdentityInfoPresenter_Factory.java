/*
 * Builds IdentityInfoPresenter instances for Dagger: get() creates a presenter with the
 * no-argument constructor, then sets its model and view through BasePresenter_MembersInjector,
 * taking a value from each provider on every call.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityInfoPresenter_Factory implements Factory<IdentityInfoPresenter> {
  private final Provider<IdentityInfoModel> modelProvider;

  private final Provider<IdentityInfoContract.View> viewProvider;

  public IdentityInfoPresenter_Factory(Provider<IdentityInfoModel> modelProvider,
      Provider<IdentityInfoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public IdentityInfoPresenter get() {
    IdentityInfoPresenter instance = newPresenter();
    // The presenter is returned only after both fields are set, so callers of get() never receive
    // it without a model or view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static IdentityInfoPresenter_Factory create(
      Provider<IdentityInfoModel> modelProvider, Provider<IdentityInfoContract.View> viewProvider) {
    return new IdentityInfoPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Creates a bare presenter with neither model nor view, so callers must inject both before using
   * it.
   */
  public static IdentityInfoPresenter newPresenter() {
    return new IdentityInfoPresenter();
  }
}
