/*
 * A Dagger factory for ProgressDetailPresenter. get builds a presenter with the no-argument
 * constructor, then sets its model and view through the base presenter's injector. Each get
 * creates a new presenter and asks both providers again.
 */
package com.ralbevel.glife.module.home.progressDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressDetailPresenter_Factory implements Factory<ProgressDetailPresenter> {
  private final Provider<ProgressDetailModel> modelProvider;

  private final Provider<ProgressDetailContract.View> viewProvider;

  public ProgressDetailPresenter_Factory(
      Provider<ProgressDetailModel> modelProvider, Provider<ProgressDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProgressDetailPresenter get() {
    // The model and view are set only after construction, so the presenter's constructor must not
    // use them.
    ProgressDetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProgressDetailPresenter_Factory create(
      Provider<ProgressDetailModel> modelProvider, Provider<ProgressDetailContract.View> viewProvider) {
    return new ProgressDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProgressDetailPresenter newInstance() {
    return new ProgressDetailPresenter();
  }
}
