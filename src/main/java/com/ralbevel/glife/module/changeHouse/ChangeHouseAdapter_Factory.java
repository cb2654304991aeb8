/*
 * Builds adapters on demand. get constructs a new adapter with the no-argument constructor, then
 * sets its view field to the activity from the provider through the BaseAdapter field setter. The
 * type parameter V only carries through to the returned adapter type. create and newInstance are
 * static shortcuts, and newInstance skips the view injection.
 */
package com.ralbevel.glife.module.changeHouse;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeHouseAdapter_Factory<V extends IBaseView> implements Factory<ChangeHouseAdapter<V>> {
  private final Provider<com.ralbevel.glife.module.changeHouse.ChangeHouseActivity> activityProvider;

  public ChangeHouseAdapter_Factory(
      Provider<com.ralbevel.glife.module.changeHouse.ChangeHouseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangeHouseAdapter<V> get() {
    ChangeHouseAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IBaseView> ChangeHouseAdapter_Factory<V> create(
      Provider<com.ralbevel.glife.module.changeHouse.ChangeHouseActivity> activityProvider) {
    return new ChangeHouseAdapter_Factory<>(activityProvider);
  }

  public static <V extends IBaseView> ChangeHouseAdapter<V> newInstance() {
    return new ChangeHouseAdapter<>();
  }
}
