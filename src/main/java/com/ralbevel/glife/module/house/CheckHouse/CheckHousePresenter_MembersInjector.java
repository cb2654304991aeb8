/*
 * Dagger members injector for an existing CheckHousePresenter. injectMembers sets the inherited
 * model and view fields from the two providers, the same two steps CheckHousePresenter_Factory
 * performs after constructing a presenter. Both providers are queried on every injectMembers call.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckHousePresenter_MembersInjector implements MembersInjector<CheckHousePresenter> {
  private final Provider<CheckHouseModel> modelProvider;

  private final Provider<CheckHouseContract.View> viewProvider;

  public CheckHousePresenter_MembersInjector(Provider<CheckHouseModel> modelProvider,
      Provider<CheckHouseContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CheckHousePresenter> create(
      Provider<CheckHouseModel> modelProvider, Provider<CheckHouseContract.View> viewProvider) {
    return new CheckHousePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CheckHousePresenter instance) {
    // Sets model before view, in the same order as CheckHousePresenter_Factory.get.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
