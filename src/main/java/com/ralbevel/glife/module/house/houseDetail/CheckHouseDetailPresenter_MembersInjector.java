/*
 * Sets the model and view on an existing CheckHouseDetailPresenter from two providers. These are
 * the same two steps the presenter factory performs right after construction. Each injectMembers
 * call takes one value from each provider.
 */
package com.ralbevel.glife.module.house.houseDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckHouseDetailPresenter_MembersInjector implements MembersInjector<CheckHouseDetailPresenter> {
  private final Provider<CheckHouseDetailModel> modelProvider;

  private final Provider<CheckHouseDetailContract.View> viewProvider;

  public CheckHouseDetailPresenter_MembersInjector(
      Provider<CheckHouseDetailModel> modelProvider, Provider<CheckHouseDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CheckHouseDetailPresenter> create(
      Provider<CheckHouseDetailModel> modelProvider, Provider<CheckHouseDetailContract.View> viewProvider) {
    return new CheckHouseDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CheckHouseDetailPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // loadData reads both injected fields, so injection has to finish before start() is called.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
