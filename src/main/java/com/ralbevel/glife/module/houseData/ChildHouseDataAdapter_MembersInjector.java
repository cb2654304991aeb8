/*
 * Fills the injected member of an already built ChildHouseDataAdapter. injectMembers sets the base
 * adapter's view to the activity from the provider, asking the provider once per call. create only
 * wraps the provider, and the two sizes are left to whoever constructed the adapter.
 */
package com.ralbevel.glife.module.houseData;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildHouseDataAdapter_MembersInjector implements MembersInjector<ChildHouseDataAdapter> {
  private final Provider<HouseDataActivity> activityProvider;

  public ChildHouseDataAdapter_MembersInjector(Provider<HouseDataActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ChildHouseDataAdapter> create(
      Provider<HouseDataActivity> activityProvider) {
    return new ChildHouseDataAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ChildHouseDataAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
