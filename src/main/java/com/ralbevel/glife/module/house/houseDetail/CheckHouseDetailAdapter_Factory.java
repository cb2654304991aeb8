/*
 * Builds a CheckHouseDetailAdapter for Dagger. get() creates it with the no-argument constructor
 * and then sets its activity reference from the provider. newInstance alone skips that second
 * step.
 */
package com.ralbevel.glife.module.house.houseDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckHouseDetailAdapter_Factory<V extends IBaseView> implements Factory<CheckHouseDetailAdapter<V>> {
  private final Provider<CheckHouseDetailActivity> activityProvider;

  public CheckHouseDetailAdapter_Factory(Provider<CheckHouseDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CheckHouseDetailAdapter<V> get() {
    CheckHouseDetailAdapter<V> instance = newInstance();
    // The activity is set only after construction, so the adapter's constructor cannot use it.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IBaseView> CheckHouseDetailAdapter_Factory<V> create(
      Provider<CheckHouseDetailActivity> activityProvider) {
    // V only matches the adapter's generic parameter; the factory stores no value of that type.
    return new CheckHouseDetailAdapter_Factory<V>(activityProvider);
  }

  public static <V extends IBaseView> CheckHouseDetailAdapter<V> newInstance() {
    return new CheckHouseDetailAdapter<V>();
  }
}
