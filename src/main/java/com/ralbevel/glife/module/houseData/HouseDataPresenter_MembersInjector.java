/*
 * Fills the model and the view of an already built HouseDataPresenter from the two providers,
 * model first. Each provider is asked once per injectMembers call. create only wraps the
 * providers. Until this runs, the presenter has no model or view for loadPage and showListData.
 */
package com.ralbevel.glife.module.houseData;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDataPresenter_MembersInjector implements MembersInjector<HouseDataPresenter> {
  private final Provider<HouseDataModel> modelProvider;

  private final Provider<HouseDataContract.View> viewProvider;

  public HouseDataPresenter_MembersInjector(Provider<HouseDataModel> modelProvider,
      Provider<HouseDataContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<HouseDataPresenter> create(Provider<HouseDataModel> modelProvider,
      Provider<HouseDataContract.View> viewProvider) {
    return new HouseDataPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(HouseDataPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
