/*
 * Produces HouseListAdapter instances: get constructs one with the no-argument constructor and
 * then assigns its HomeFragment from the provider through the base adapter's setter.
 */
package com.ralbevel.glife.module.home.houselist;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.home.HomeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseListAdapter_Factory implements Factory<HouseListAdapter> {
  private final Provider<HomeFragment> fragmentProvider;

  public HouseListAdapter_Factory(Provider<HomeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HouseListAdapter get() {
    HouseListAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
    return instance;
  }

  /**
   * Only stores the provider; no fragment is requested until get runs, and newInstance returns an
   * adapter whose fragment is not assigned.
   */
  public static HouseListAdapter_Factory create(Provider<HomeFragment> fragmentProvider) {
    return new HouseListAdapter_Factory(fragmentProvider);
  }

  public static HouseListAdapter newInstance() {
    return new HouseListAdapter();
  }
}
