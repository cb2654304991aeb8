/*
 * Fills in the model and view of an existing Main2Presenter from two providers, through the same
 * setters the presenter factory uses, for instances created elsewhere.
 */
package com.ralbevel.glife.module.main2;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Main2Presenter_MembersInjector implements MembersInjector<Main2Presenter> {
  private final Provider<Main2Model> modelProvider;

  private final Provider<Main2Contract.View> viewProvider;

  public Main2Presenter_MembersInjector(Provider<Main2Model> modelProvider,
      Provider<Main2Contract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<Main2Presenter> create(Provider<Main2Model> modelProvider,
      Provider<Main2Contract.View> viewProvider) {
    return new Main2Presenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(Main2Presenter instance) {
    // Each call pulls new values from the providers, so which objects end up injected depends on
    // how those providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
