/*
 * Builds a presenter for injection. get creates it through the package-private constructor, then
 * sets its model and view fields from the providers, model first. Each get asks both providers
 * again, so the presenter receives whatever model and view they return at that moment. newInstance
 * on its own returns a presenter with neither field set, and create wraps the constructor.
 */
package com.ralbevel.glife.module.changeHouse;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeHousePresenter_Factory implements Factory<ChangeHousePresenter> {
  private final Provider<ChangeHouseModel> modelProvider;

  private final Provider<ChangeHouseContract.View> viewProvider;

  public ChangeHousePresenter_Factory(Provider<ChangeHouseModel> modelProvider,
      Provider<ChangeHouseContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChangeHousePresenter get() {
    ChangeHousePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ChangeHousePresenter_Factory create(Provider<ChangeHouseModel> modelProvider,
      Provider<ChangeHouseContract.View> viewProvider) {
    return new ChangeHousePresenter_Factory(modelProvider, viewProvider);
  }

  public static ChangeHousePresenter newInstance() {
    return new ChangeHousePresenter();
  }
}
