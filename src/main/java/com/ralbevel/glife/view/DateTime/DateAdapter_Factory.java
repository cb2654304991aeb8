/*
 * Builds DateAdapter instances for Dagger. get creates the adapter through its no-argument
 * constructor, then passes a HomeFragment from the provider to
 * BaseAdapter_MembersInjector.injectView. newInstance does only the construction step and skips
 * that injection. The provider is asked for a value on every get call.
 */
package com.ralbevel.glife.view.DateTime;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.home.HomeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateAdapter_Factory implements Factory<DateAdapter> {
  private final Provider<HomeFragment> homeFragmentProvider;

  public DateAdapter_Factory(Provider<HomeFragment> homeFragmentProvider) {
    this.homeFragmentProvider = homeFragmentProvider;
  }

  @Override
  public DateAdapter get() {
    DateAdapter instance = newInstance();
    BaseAdapter_MembersInjector.<DateTime, HomeFragment>injectView(instance, homeFragmentProvider.get());
    return instance;
  }

  /**
   * Wraps the provider in a factory. Nothing is built until get is called.
   */
  public static DateAdapter_Factory create(Provider<HomeFragment> homeFragmentProvider) {
    return new DateAdapter_Factory(homeFragmentProvider);
  }

  public static DateAdapter newInstance() {
    return new DateAdapter();
  }
}
