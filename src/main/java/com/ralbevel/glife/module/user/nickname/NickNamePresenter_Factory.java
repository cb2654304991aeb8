/*
 * Dagger factory that builds a NickNamePresenter and injects its model and view, pulling a fresh
 * value from each provider on every get.
 */
package com.ralbevel.glife.module.user.nickname;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NickNamePresenter_Factory implements Factory<NickNamePresenter> {
  private final Provider<NickNameModel> modelProvider;

  private final Provider<NickNameContract.View> viewProvider;

  public NickNamePresenter_Factory(Provider<NickNameModel> modelProvider,
      Provider<NickNameContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NickNamePresenter get() {
    NickNamePresenter instance = newInstance();
    // The model goes in before the view, and both are set before the instance is returned, so
    // callers never receive a half-filled presenter.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NickNamePresenter_Factory create(Provider<NickNameModel> modelProvider,
      Provider<NickNameContract.View> viewProvider) {
    return new NickNamePresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter with neither model nor view injected.
   */
  public static NickNamePresenter newInstance() {
    return new NickNamePresenter();
  }
}
