/*
 * Injects the HomeFragment into an HomeFragmentAdapter that already exists, using the same
 * BaseAdapter_MembersInjector.injectView step the factory applies after construction.
 */
package com.ralbevel.glife.module.home;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentAdapter_MembersInjector implements MembersInjector<HomeFragmentAdapter> {
  private final Provider<HomeFragment> viewProvider;

  public HomeFragmentAdapter_MembersInjector(Provider<HomeFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<HomeFragmentAdapter> create(Provider<HomeFragment> viewProvider) {
    return new HomeFragmentAdapter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(HomeFragmentAdapter instance) {
    // Reads the provider again for each instance it injects.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
