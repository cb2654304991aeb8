/*
 * Dagger factory that builds a TimeAdapter with its no-argument constructor, then sets the
 * HomeFragment view field declared in BaseAdapter.
 */
package com.ralbevel.glife.view.DateTime;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.home.HomeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeAdapter_Factory implements Factory<TimeAdapter> {
  private final Provider<HomeFragment> homeFragmentProvider;

  public TimeAdapter_Factory(Provider<HomeFragment> homeFragmentProvider) {
    this.homeFragmentProvider = homeFragmentProvider;
  }

  @Override
  public TimeAdapter get() {
    TimeAdapter instance = newInstance();
    // The provider is queried on every get, so each adapter gets whatever HomeFragment the
    // provider yields at that moment.
    BaseAdapter_MembersInjector.injectView(instance, homeFragmentProvider.get());
    return instance;
  }

  public static TimeAdapter_Factory create(Provider<HomeFragment> homeFragmentProvider) {
    return new TimeAdapter_Factory(homeFragmentProvider);
  }

  public static TimeAdapter newInstance() {
    return new TimeAdapter();
  }
}
