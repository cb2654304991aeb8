/*
 * Sets the model and view fields of an existing presenter from the two providers. It uses the same
 * BasePresenter setters as the presenter factory but does not construct anything. The providers
 * are fixed when the injector is created and are queried on each injectMembers call. create is a
 * static shorthand for the constructor.
 */
package com.ralbevel.glife.module.changeHouse;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeHousePresenter_MembersInjector implements MembersInjector<ChangeHousePresenter> {
  private final Provider<ChangeHouseModel> modelProvider;

  private final Provider<ChangeHouseContract.View> viewProvider;

  public ChangeHousePresenter_MembersInjector(Provider<ChangeHouseModel> modelProvider,
      Provider<ChangeHouseContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ChangeHousePresenter> create(
      Provider<ChangeHouseModel> modelProvider,
      Provider<ChangeHouseContract.View> viewProvider) {
    return new ChangeHousePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ChangeHousePresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
