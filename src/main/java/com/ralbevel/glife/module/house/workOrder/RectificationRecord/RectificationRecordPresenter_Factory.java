/*
 * Creates presenters for Dagger: get() builds one with the no-argument constructor, then injects
 * the model and the view into the base presenter's members. Both must be set before start() runs,
 * because loadRecords reads the view and calls the model.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RectificationRecordPresenter_Factory implements Factory<RectificationRecordPresenter> {
  private final Provider<RectificationRecordModel> modelProvider;

  private final Provider<RectificationRecordContract.View> viewProvider;

  public RectificationRecordPresenter_Factory(Provider<RectificationRecordModel> modelProvider,
      Provider<RectificationRecordContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RectificationRecordPresenter get() {
    RectificationRecordPresenter instance = newInstance();
    // The model and the view are taken from their providers on every get().
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static RectificationRecordPresenter_Factory create(
      Provider<RectificationRecordModel> modelProvider,
      Provider<RectificationRecordContract.View> viewProvider) {
    return new RectificationRecordPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Constructs the presenter only, leaving its model and view unset until they are injected.
   */
  public static RectificationRecordPresenter newInstance() {
    return new RectificationRecordPresenter();
  }
}
