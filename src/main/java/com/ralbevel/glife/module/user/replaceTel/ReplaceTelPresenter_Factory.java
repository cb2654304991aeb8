/*
 * Builds a ReplaceTelPresenter and fills its model and view through BasePresenter_MembersInjector,
 * since the constructor takes no arguments. Each get builds a new presenter and asks both
 * providers again. newInstance returns a presenter with no model or view, so they must be injected
 * before getCode or gotoTelCode is used.
 */
package com.ralbevel.glife.module.user.replaceTel;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceTelPresenter_Factory implements Factory<ReplaceTelPresenter> {
  private final Provider<ReplaceTelModel> modelProvider;

  private final Provider<ReplaceTelContract.View> viewProvider;

  public ReplaceTelPresenter_Factory(
      Provider<ReplaceTelModel> modelProvider, Provider<ReplaceTelContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReplaceTelPresenter get() {
    ReplaceTelPresenter instance = new ReplaceTelPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ReplaceTelPresenter_Factory create(
      Provider<ReplaceTelModel> modelProvider, Provider<ReplaceTelContract.View> viewProvider) {
    return new ReplaceTelPresenter_Factory(modelProvider, viewProvider);
  }

  public static ReplaceTelPresenter newInstance() {
    return new ReplaceTelPresenter();
  }
}
