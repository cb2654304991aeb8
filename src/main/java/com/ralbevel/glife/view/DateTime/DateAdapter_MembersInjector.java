/*
 * Fills the members of an existing DateAdapter. injectMembers takes a HomeFragment from the
 * provider and passes it to BaseAdapter_MembersInjector.injectView. This is the same step
 * DateAdapter_Factory.get performs right after construction.
 */
package com.ralbevel.glife.view.DateTime;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.home.HomeFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateAdapter_MembersInjector implements MembersInjector<DateAdapter> {
  private final Provider<HomeFragment> homeFragmentProvider;

  public DateAdapter_MembersInjector(Provider<HomeFragment> homeFragmentProvider) {
    this.homeFragmentProvider = homeFragmentProvider;
  }

  public static MembersInjector<DateAdapter> create(Provider<HomeFragment> homeFragmentProvider) {
    return new DateAdapter_MembersInjector(homeFragmentProvider);
  }

  @Override
  public void injectMembers(DateAdapter instance) {
    // The provider is asked again on every call, so each injection may receive whatever
    // HomeFragment it currently supplies.
    BaseAdapter_MembersInjector.injectView(instance, homeFragmentProvider.get());
  }
}
