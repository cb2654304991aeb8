/*
 * Injects the presenter into a CheckHouseActivity. Each injectMembers call takes a
 * CheckHousePresenter from its provider and stores it through LibActivity's injector.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckHouseActivity_MembersInjector implements MembersInjector<CheckHouseActivity> {
  private final Provider<CheckHousePresenter> presenterProvider;

  public CheckHouseActivity_MembersInjector(Provider<CheckHousePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckHouseActivity> create(
      Provider<CheckHousePresenter> presenterProvider) {
    return new CheckHouseActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CheckHouseActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
