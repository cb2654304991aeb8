/*
 * Builds Main2Presenter instances for Dagger: each get call makes a new presenter with the empty
 * constructor, then sets its model and view fields from the two providers.
 */
package com.ralbevel.glife.module.main2;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Main2Presenter_Factory implements Factory<Main2Presenter> {
  private final Provider<Main2Model> modelProvider;

  private final Provider<Main2Contract.View> viewProvider;

  public Main2Presenter_Factory(Provider<Main2Model> modelProvider,
      Provider<Main2Contract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static Main2Presenter_Factory create(Provider<Main2Model> modelProvider,
      Provider<Main2Contract.View> viewProvider) {
    return new Main2Presenter_Factory(modelProvider, viewProvider);
  }

  public static Main2Presenter newInstance() {
    return new Main2Presenter();
  }

  @Override
  public Main2Presenter get() {
    Main2Presenter instance = newInstance();
    // Model and view are set only after construction, so neither can be used inside the
    // constructor; every get call asks both providers again.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
