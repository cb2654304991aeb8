/*
 * Builds the presenter for Dagger. get() makes one with the no-argument constructor, then sets its
 * model and view from the two providers through BasePresenter's injectors. newInstance alone
 * returns a presenter with neither field set, and loadData would then have no model or view to
 * use.
 */
package com.ralbevel.glife.module.house.houseDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckHouseDetailPresenter_Factory implements Factory<CheckHouseDetailPresenter> {
  private final Provider<CheckHouseDetailModel> modelProvider;

  private final Provider<CheckHouseDetailContract.View> viewProvider;

  public CheckHouseDetailPresenter_Factory(
      Provider<CheckHouseDetailModel> modelProvider, Provider<CheckHouseDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckHouseDetailPresenter get() {
    CheckHouseDetailPresenter instance = newInstance();
    // Model and view must both be set before start() runs, because loadData reads both.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CheckHouseDetailPresenter_Factory create(
      Provider<CheckHouseDetailModel> modelProvider, Provider<CheckHouseDetailContract.View> viewProvider) {
    // Only stores the two providers; nothing is resolved until get() is called.
    return new CheckHouseDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static CheckHouseDetailPresenter newInstance() {
    return new CheckHouseDetailPresenter();
  }
}
