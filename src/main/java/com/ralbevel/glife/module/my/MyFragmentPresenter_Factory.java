/*
 * Builds MyFragmentPresenter for Dagger. newInstance() calls the no-arg constructor, then get()
 * injects the model and after it the view through BasePresenter_MembersInjector. Each get() call
 * asks both providers for a value, so whether presenters share a model or a view depends on how
 * those providers are scoped. newInstance() alone returns a presenter with neither field set, and
 * start() needs both.
 */
package com.ralbevel.glife.module.my;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFragmentPresenter_Factory implements Factory<MyFragmentPresenter> {
  private final Provider<MyFragmentModel> modelProvider;

  private final Provider<MyFragmentContract.View> viewProvider;

  public MyFragmentPresenter_Factory(
      Provider<MyFragmentModel> modelProvider, Provider<MyFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyFragmentPresenter get() {
    MyFragmentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MyFragmentPresenter_Factory create(
      Provider<MyFragmentModel> modelProvider, Provider<MyFragmentContract.View> viewProvider) {
    return new MyFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static MyFragmentPresenter newInstance() {
    return new MyFragmentPresenter();
  }
}
