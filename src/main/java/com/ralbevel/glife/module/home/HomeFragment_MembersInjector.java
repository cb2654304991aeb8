/*
 * Sets the presenter field that HomeFragment inherits, through LibFragment_MembersInjector, taking
 * one presenter from the Provider each time injectMembers runs.
 */
package com.ralbevel.glife.module.home;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeFragmentPresenter> presenterProvider;

  public HomeFragment_MembersInjector(Provider<HomeFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeFragmentPresenter> presenterProvider) {
    return new HomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The presenter is fetched at injection time rather than when this injector is created, so the
    // Provider is consulted once for each fragment injected.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
