/*
 * Builds HomeFragmentAdapter instances for dependency injection. get creates the adapter and then
 * injects the HomeFragment from the provider; newInstance returns a bare adapter without that
 * injection.
 */
package com.ralbevel.glife.module.home;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentAdapter_Factory implements Factory<HomeFragmentAdapter> {
  private final Provider<HomeFragment> viewProvider;

  public HomeFragmentAdapter_Factory(Provider<HomeFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeFragmentAdapter get() {
    HomeFragmentAdapter instance = new HomeFragmentAdapter();
    // The provider is asked for the fragment on every get call.
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static HomeFragmentAdapter_Factory create(Provider<HomeFragment> viewProvider) {
    return new HomeFragmentAdapter_Factory(viewProvider);
  }

  public static HomeFragmentAdapter newInstance() {
    return new HomeFragmentAdapter();
  }
}
