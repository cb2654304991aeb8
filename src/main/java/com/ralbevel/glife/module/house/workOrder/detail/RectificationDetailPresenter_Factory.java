/*
 * Builds a RectificationDetailPresenter. get creates the presenter with its no-argument
 * constructor, then sets its inherited model and view fields from the two providers. Both fields
 * are set before the instance is returned, so presenter methods that use model or view can run as
 * soon as get returns.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RectificationDetailPresenter_Factory implements Factory<RectificationDetailPresenter> {
  private final Provider<RectificationDetailModel> modelProvider;

  private final Provider<RectificationDetailContract.View> viewProvider;

  public RectificationDetailPresenter_Factory(Provider<RectificationDetailModel> modelProvider,
      Provider<RectificationDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RectificationDetailPresenter get() {
    RectificationDetailPresenter instance = newInstance();
    // Both providers are queried on every get, so how they are scoped decides whether presenters
    // share a model or view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static RectificationDetailPresenter_Factory create(
      Provider<RectificationDetailModel> modelProvider,
      Provider<RectificationDetailContract.View> viewProvider) {
    return new RectificationDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static RectificationDetailPresenter newInstance() {
    return new RectificationDetailPresenter();
  }
}
