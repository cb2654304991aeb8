/*
 * Sets the activity reference on an existing CheckHouseDetailAdapter. This is the same step the
 * adapter factory performs right after construction.
 */
package com.ralbevel.glife.module.house.houseDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckHouseDetailAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<CheckHouseDetailAdapter<V>> {
  private final Provider<CheckHouseDetailActivity> activityProvider;

  public CheckHouseDetailAdapter_MembersInjector(Provider<CheckHouseDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<CheckHouseDetailAdapter<V>> create(
      Provider<CheckHouseDetailActivity> activityProvider) {
    return new CheckHouseDetailAdapter_MembersInjector<V>(activityProvider);
  }

  @Override
  public void injectMembers(CheckHouseDetailAdapter<V> instance) {
    // Each call takes a value from activityProvider; whether that is the same activity each time
    // depends on the component's binding.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
