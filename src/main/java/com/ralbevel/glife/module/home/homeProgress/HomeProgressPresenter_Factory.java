/*
 * Builds HomeProgressPresenter by calling its no-argument constructor and then setting its model
 * and view through BasePresenter's field injector.
 */
package com.ralbevel.glife.module.home.homeProgress;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeProgressPresenter_Factory implements Factory<HomeProgressPresenter> {
  private final Provider<HomeProgressModel> modelProvider;

  private final Provider<HomeProgressContract.View> viewProvider;

  public HomeProgressPresenter_Factory(
      Provider<HomeProgressModel> modelProvider,
      Provider<HomeProgressContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static HomeProgressPresenter_Factory create(
      Provider<HomeProgressModel> modelProvider,
      Provider<HomeProgressContract.View> viewProvider) {
    return new HomeProgressPresenter_Factory(modelProvider, viewProvider);
  }

  public static HomeProgressPresenter newInstance() {
    return new HomeProgressPresenter();
  }

  @Override
  public HomeProgressPresenter get() {
    // The model and view are injected after construction, so the constructor must not use them.
    // Each get() takes new values from both providers and returns a new presenter.
    HomeProgressPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
