/*
 * Sets the view member of an already built HouseDataAdapter to the activity from the provider.
 * injectMembers asks the provider once per call, and create only wraps it. The adapter's convert
 * depends on this view for thumbnail sizes.
 */
package com.ralbevel.glife.module.houseData;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDataAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<HouseDataAdapter<V>> {
  private final Provider<HouseDataActivity> activityProvider;

  public HouseDataAdapter_MembersInjector(Provider<HouseDataActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<HouseDataAdapter<V>> create(
      Provider<HouseDataActivity> activityProvider) {
    return new HouseDataAdapter_MembersInjector<V>(activityProvider);
  }

  @Override
  public void injectMembers(HouseDataAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
