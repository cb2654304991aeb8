/*
 * Sets the HomeFragment on an existing WholeListAdapter through the base adapter's injector, which
 * is the same step the factory runs after construction. The fragment is taken from its provider on
 * each injectMembers call.
 */
package com.ralbevel.glife.module.home.wholeList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.home.HomeFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WholeListAdapter_MembersInjector implements MembersInjector<WholeListAdapter> {
  private final Provider<HomeFragment> homeFragmentProvider;

  public WholeListAdapter_MembersInjector(Provider<HomeFragment> homeFragmentProvider) {
    this.homeFragmentProvider = homeFragmentProvider;
  }

  public static MembersInjector<WholeListAdapter> create(Provider<HomeFragment> homeFragmentProvider) {
    return new WholeListAdapter_MembersInjector(homeFragmentProvider);
  }

  @Override
  public void injectMembers(WholeListAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, homeFragmentProvider.get());
  }
}
