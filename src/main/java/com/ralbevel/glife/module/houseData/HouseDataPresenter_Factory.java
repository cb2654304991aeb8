/*
 * Builds HouseDataPresenter instances. get calls the no-argument constructor through newInstance,
 * then injects the model and then the view from their providers. A presenter from newInstance
 * alone has neither set, so loadPage would have no model to call.
 */
package com.ralbevel.glife.module.houseData;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDataPresenter_Factory implements Factory<HouseDataPresenter> {
  private final Provider<HouseDataModel> modelProvider;

  private final Provider<HouseDataContract.View> viewProvider;

  public HouseDataPresenter_Factory(Provider<HouseDataModel> modelProvider,
      Provider<HouseDataContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HouseDataPresenter get() {
    HouseDataPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static HouseDataPresenter_Factory create(Provider<HouseDataModel> modelProvider,
      Provider<HouseDataContract.View> viewProvider) {
    return new HouseDataPresenter_Factory(modelProvider, viewProvider);
  }

  public static HouseDataPresenter newInstance() {
    return new HouseDataPresenter();
  }
}
