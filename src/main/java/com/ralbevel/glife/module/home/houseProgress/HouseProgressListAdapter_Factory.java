/*
 * Produces HouseProgressListAdapter instances for injection: get builds one with the no-argument
 * constructor, then sets its host fragment from the provider.
 */
package com.ralbevel.glife.module.home.houseProgress;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.home.HomeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseProgressListAdapter_Factory implements Factory<HouseProgressListAdapter> {
  private final Provider<HomeFragment> fragmentProvider;

  public HouseProgressListAdapter_Factory(Provider<HomeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call creates a new adapter and asks the provider for the fragment again; newInstance on
   * its own returns an adapter without the fragment assigned.
   */
  @Override
  public HouseProgressListAdapter get() {
    HouseProgressListAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
    return instance;
  }

  public static HouseProgressListAdapter_Factory create(Provider<HomeFragment> fragmentProvider) {
    return new HouseProgressListAdapter_Factory(fragmentProvider);
  }

  public static HouseProgressListAdapter newInstance() {
    return new HouseProgressListAdapter();
  }
}
