/*
 * Builds HouseDataAdapter instances for the dependency graph. get calls the no-argument
 * constructor through newInstance and then sets the base adapter's view to the activity from
 * activityProvider. The type parameter V only carries through to the adapter's type.
 */
package com.ralbevel.glife.module.houseData;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDataAdapter_Factory<V extends IBaseView> implements Factory<HouseDataAdapter<V>> {
  private final Provider<HouseDataActivity> activityProvider;

  public HouseDataAdapter_Factory(Provider<HouseDataActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public HouseDataAdapter<V> get() {
    HouseDataAdapter<V> instance = newInstance();
    // Setting this view is what lets convert read the activity's itemWidth and itemHeight.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IBaseView> HouseDataAdapter_Factory<V> create(
      Provider<HouseDataActivity> activityProvider) {
    return new HouseDataAdapter_Factory<V>(activityProvider);
  }

  public static <V extends IBaseView> HouseDataAdapter<V> newInstance() {
    return new HouseDataAdapter<V>();
  }
}
