/*
 * Sets a Main2Activity's presenter for Dagger: injectMembers fetches a presenter from the provider
 * and stores it through LibActivity_MembersInjector.injectPresenter. The provider is asked again
 * on every call.
 */
package com.ralbevel.glife.module.main2;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Main2Activity_MembersInjector implements MembersInjector<Main2Activity> {
  private final Provider<Main2Presenter> presenterProvider;

  public Main2Activity_MembersInjector(Provider<Main2Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Main2Activity> create(Provider<Main2Presenter> presenterProvider) {
    return new Main2Activity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Main2Activity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
