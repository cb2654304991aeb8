/*
 * Assigns the host HomeFragment to an existing HouseListAdapter: create stores the provider, and
 * each injectMembers call pulls a fragment from it and passes it to the base adapter's static
 * setter.
 */
package com.ralbevel.glife.module.home.houselist;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.home.HomeFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseListAdapter_MembersInjector implements MembersInjector<HouseListAdapter> {
  private final Provider<HomeFragment> fragmentProvider;

  public HouseListAdapter_MembersInjector(Provider<HomeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<HouseListAdapter> create(Provider<HomeFragment> fragmentProvider) {
    return new HouseListAdapter_MembersInjector(fragmentProvider);
  }

  /**
   * Only the fragment is set here; the selected symbol is left to setSelectedSymbol.
   */
  @Override
  public void injectMembers(HouseListAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
  }
}
