/*
 * Fills a SplashPresenter's inherited model and view fields through the base presenter's injection
 * helpers, taking one instance from each provider on every call.
 */
package com.ralbevel.glife.module.splash;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<SplashModel> modelProvider;

  private final Provider<SplashContract.View> viewProvider;

  public SplashPresenter_MembersInjector(Provider<SplashModel> modelProvider,
      Provider<SplashContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SplashPresenter> create(Provider<SplashModel> modelProvider,
      Provider<SplashContract.View> viewProvider) {
    return new SplashPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    // The model is set before the view. Each injectMembers call asks both providers again, so
    // whether objects are shared depends on how those providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
