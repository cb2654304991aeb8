/*
 * A Dagger factory for WholeListAdapter. It builds the adapter with its no-argument constructor,
 * then sets the HomeFragment as the base adapter's view through the base adapter's injector. Each
 * get call creates a new adapter.
 */
package com.ralbevel.glife.module.home.wholeList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.home.HomeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WholeListAdapter_Factory implements Factory<WholeListAdapter> {
  private final Provider<HomeFragment> homeFragmentProvider;

  public WholeListAdapter_Factory(Provider<HomeFragment> homeFragmentProvider) {
    this.homeFragmentProvider = homeFragmentProvider;
  }

  @Override
  public WholeListAdapter get() {
    WholeListAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, homeFragmentProvider.get());
    return instance;
  }

  public static WholeListAdapter_Factory create(Provider<HomeFragment> homeFragmentProvider) {
    return new WholeListAdapter_Factory(homeFragmentProvider);
  }

  public static WholeListAdapter newInstance() {
    return new WholeListAdapter();
  }
}
