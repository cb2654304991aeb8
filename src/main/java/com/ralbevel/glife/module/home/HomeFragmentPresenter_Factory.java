/*
 * Builds HomeFragmentPresenter objects for the dependency graph. get() makes a fresh presenter
 * with the no-argument constructor, then fills its model and view through
 * BasePresenter_MembersInjector, taking one value from each Provider per call.
 */
package com.ralbevel.glife.module.home;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentPresenter_Factory implements Factory<HomeFragmentPresenter> {
  private final Provider<HomeFragmentModel> modelProvider;

  private final Provider<HomeFragmentContract.View> viewProvider;

  public HomeFragmentPresenter_Factory(
      Provider<HomeFragmentModel> modelProvider,
      Provider<HomeFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeFragmentPresenter get() {
    // Each get() call yields a new presenter, and the model and view are set only after
    // construction, so the constructor cannot use them.
    HomeFragmentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static HomeFragmentPresenter_Factory create(
      Provider<HomeFragmentModel> modelProvider,
      Provider<HomeFragmentContract.View> viewProvider) {
    return new HomeFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static HomeFragmentPresenter newInstance() {
    return new HomeFragmentPresenter();
  }
}
