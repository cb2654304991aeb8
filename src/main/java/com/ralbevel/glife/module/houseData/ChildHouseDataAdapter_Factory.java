/*
 * Builds ChildHouseDataAdapter instances for the dependency graph. get constructs the adapter
 * through newInstance with two integers drawn from sizeProvider, then sets the base adapter's view
 * to the activity from activityProvider. create only wraps the two providers. newInstance calls
 * the constructor and injects nothing.
 */
package com.ralbevel.glife.module.houseData;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildHouseDataAdapter_Factory implements Factory<ChildHouseDataAdapter> {
  private final Provider<Integer> sizeProvider;

  private final Provider<HouseDataActivity> activityProvider;

  public ChildHouseDataAdapter_Factory(Provider<Integer> sizeProvider,
      Provider<HouseDataActivity> activityProvider) {
    this.sizeProvider = sizeProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChildHouseDataAdapter get() {
    ChildHouseDataAdapter instance = newInstance(sizeProvider.get(), sizeProvider.get());
    // The view is set only after construction, so it is not available inside the constructor.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static ChildHouseDataAdapter_Factory create(Provider<Integer> sizeProvider,
      Provider<HouseDataActivity> activityProvider) {
    return new ChildHouseDataAdapter_Factory(sizeProvider, activityProvider);
  }

  public static ChildHouseDataAdapter newInstance(int itemWidth, int itemHeight) {
    return new ChildHouseDataAdapter(itemWidth, itemHeight);
  }
}
