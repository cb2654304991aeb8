/*
 * Sets the HomeFragment view field of an existing TimeAdapter through BaseAdapter_MembersInjector,
 * the same step TimeAdapter_Factory takes after construction; each call asks the provider again
 * and overwrites the field.
 */
package com.ralbevel.glife.view.DateTime;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.home.HomeFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeAdapter_MembersInjector implements MembersInjector<TimeAdapter> {
  private final Provider<HomeFragment> homeFragmentProvider;

  public TimeAdapter_MembersInjector(Provider<HomeFragment> homeFragmentProvider) {
    this.homeFragmentProvider = homeFragmentProvider;
  }

  public static MembersInjector<TimeAdapter> create(Provider<HomeFragment> homeFragmentProvider) {
    return new TimeAdapter_MembersInjector(homeFragmentProvider);
  }

  @Override
  public void injectMembers(TimeAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, homeFragmentProvider.get());
  }
}
