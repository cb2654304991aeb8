/*
 * Dagger factory for MallFragmentPresenter: each get call builds a presenter with the no-argument
 * constructor, then sets its model and view from the providers.
 */
package com.ralbevel.glife.module.mall;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallFragmentPresenter_Factory implements Factory<MallFragmentPresenter> {
  private final Provider<MallFragmentModel> modelProvider;

  private final Provider<MallFragmentContract.View> viewProvider;

  public MallFragmentPresenter_Factory(Provider<MallFragmentModel> modelProvider,
      Provider<MallFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MallFragmentPresenter_Factory create(Provider<MallFragmentModel> modelProvider,
      Provider<MallFragmentContract.View> viewProvider) {
    return new MallFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static MallFragmentPresenter newInstance() {
    return new MallFragmentPresenter();
  }

  @Override
  public MallFragmentPresenter get() {
    MallFragmentPresenter instance = newInstance();
    // Model and view are set only after construction, so they cannot be used inside the
    // constructor; both are set before the presenter is returned, so start and loadData can rely
    // on them.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
