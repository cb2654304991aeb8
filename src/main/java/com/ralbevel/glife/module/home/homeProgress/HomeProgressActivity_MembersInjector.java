/*
 * Injects HomeProgressActivity by handing it the presenter taken from the provider, using the base
 * activity's presenter injector.
 */
package com.ralbevel.glife.module.home.homeProgress;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeProgressActivity_MembersInjector implements MembersInjector<HomeProgressActivity> {
  private final Provider<HomeProgressPresenter> presenterProvider;

  public HomeProgressActivity_MembersInjector(Provider<HomeProgressPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeProgressActivity> create(
      Provider<HomeProgressPresenter> presenterProvider) {
    return new HomeProgressActivity_MembersInjector(presenterProvider);
  }


  @Override
  public void injectMembers(HomeProgressActivity instance) {
    // Each call asks the provider again, so every injected activity gets whatever presenter the
    // provider returns at that moment.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
