/*
 * Builds a MainPresenter with its no-argument constructor, then sets model and view through
 * BasePresenter's field injectors. Both providers are read on each get(), so every call yields a
 * new presenter wired with whatever the providers return at that moment.
 */
package com.ralbevel.glife.module.main;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainModel> modelProvider;

  private final Provider<MainContract.View> viewProvider;

  public MainPresenter_Factory(Provider<MainModel> modelProvider,
      Provider<MainContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MainPresenter_Factory create(Provider<MainModel> modelProvider,
      Provider<MainContract.View> viewProvider) {
    return new MainPresenter_Factory(modelProvider, viewProvider);
  }

  public static MainPresenter newInstance() {
    return new MainPresenter();
  }

  @Override
  public MainPresenter get() {
    MainPresenter instance = newInstance();
    // Injection runs after construction, so the constructor cannot use model or view; model is set
    // before view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
