/*
 * Injects the model and the view into an existing presenter through the base presenter's injector.
 * These are the same two steps the presenter factory runs after construction, and start() needs
 * both.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificationRecordPresenter_MembersInjector implements MembersInjector<RectificationRecordPresenter> {
  private final Provider<RectificationRecordModel> modelProvider;

  private final Provider<RectificationRecordContract.View> viewProvider;

  public RectificationRecordPresenter_MembersInjector(Provider<RectificationRecordModel> modelProvider,
      Provider<RectificationRecordContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<RectificationRecordPresenter> create(
      Provider<RectificationRecordModel> modelProvider,
      Provider<RectificationRecordContract.View> viewProvider) {
    return new RectificationRecordPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(RectificationRecordPresenter instance) {
    // Each call takes new values from the providers, so injecting again replaces the presenter's
    // current model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
