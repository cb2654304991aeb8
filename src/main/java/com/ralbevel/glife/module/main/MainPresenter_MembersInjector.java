/*
 * Fills in the model and view of an already created MainPresenter, the same two steps
 * MainPresenter_Factory performs after constructing one. Each injectMembers call reads both
 * providers again, model first, then view.
 */
package com.ralbevel.glife.module.main;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<MainModel> modelProvider;

  private final Provider<MainContract.View> viewProvider;

  public MainPresenter_MembersInjector(Provider<MainModel> modelProvider,
      Provider<MainContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<MainModel> modelProvider,
      Provider<MainContract.View> viewProvider) {
    return new MainPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
