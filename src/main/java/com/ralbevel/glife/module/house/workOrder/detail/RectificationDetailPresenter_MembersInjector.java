/*
 * Sets the model and view fields of a presenter that already exists from two providers. It uses
 * the base presenter's injectors in the same order as the presenter factory, model first and then
 * view.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificationDetailPresenter_MembersInjector implements MembersInjector<RectificationDetailPresenter> {
  private final Provider<RectificationDetailModel> modelProvider;

  private final Provider<RectificationDetailContract.View> viewProvider;

  public RectificationDetailPresenter_MembersInjector(
      Provider<RectificationDetailModel> modelProvider,
      Provider<RectificationDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<RectificationDetailPresenter> create(
      Provider<RectificationDetailModel> modelProvider,
      Provider<RectificationDetailContract.View> viewProvider) {
    return new RectificationDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(RectificationDetailPresenter instance) {
    // Each provider is queried on every injectMembers call, so injecting the same presenter twice
    // can replace its model and view with whatever the providers return then.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
