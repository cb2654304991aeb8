/*
 * Dagger factory for CheckHousePresenter. The presenter's constructor takes nothing, so get builds
 * it first and then sets its model and view fields through BasePresenter_MembersInjector. Every
 * get call pulls a fresh value from both providers.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckHousePresenter_Factory implements Factory<CheckHousePresenter> {
  private final Provider<CheckHouseModel> modelProvider;

  private final Provider<CheckHouseContract.View> viewProvider;

  public CheckHousePresenter_Factory(Provider<CheckHouseModel> modelProvider,
      Provider<CheckHouseContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckHousePresenter get() {
    CheckHousePresenter instance = newInstance();
    // Both fields must be set before the presenter is returned, because its request methods use
    // model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CheckHousePresenter_Factory create(Provider<CheckHouseModel> modelProvider,
      Provider<CheckHouseContract.View> viewProvider) {
    return new CheckHousePresenter_Factory(modelProvider, viewProvider);
  }

  public static CheckHousePresenter newInstance() {
    return new CheckHousePresenter();
  }
}
