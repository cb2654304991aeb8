/*
 * Fills a HomeProgressPresenter's model and view from two providers. A caller builds it through
 * create with both providers, then calls injectMembers on each presenter instance.
 */
package com.ralbevel.glife.module.home.homeProgress;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeProgressPresenter_MembersInjector implements MembersInjector<HomeProgressPresenter> {
  private final Provider<HomeProgressModel> modelProvider;
  private final Provider<HomeProgressContract.View> viewProvider;

  public HomeProgressPresenter_MembersInjector(Provider<HomeProgressModel> modelProvider, Provider<HomeProgressContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<HomeProgressPresenter> create(Provider<HomeProgressModel> modelProvider, Provider<HomeProgressContract.View> viewProvider) {
    return new HomeProgressPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Asks each provider for a value on every call, model first, and hands both to the base
   * presenter's static setters, so the presenter's own constructor needs no arguments.
   */
  @Override
  public void injectMembers(HomeProgressPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
