/*
 * Sets the host HomeFragment on an already constructed HouseProgressListAdapter: create wraps a
 * fragment provider, and injectMembers reads it and passes the result to the base adapter's
 * setter.
 */
package com.ralbevel.glife.module.home.houseProgress;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.home.HomeFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseProgressListAdapter_MembersInjector implements MembersInjector<HouseProgressListAdapter> {
  private final Provider<HomeFragment> fragmentProvider;

  public HouseProgressListAdapter_MembersInjector(Provider<HomeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<HouseProgressListAdapter> create(
      Provider<HomeFragment> fragmentProvider) {
    return new HouseProgressListAdapter_MembersInjector(fragmentProvider);
  }

  /**
   * The fragment is fetched each time this runs, not when the injector is built.
   */
  @Override
  public void injectMembers(HouseProgressListAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
  }
}
