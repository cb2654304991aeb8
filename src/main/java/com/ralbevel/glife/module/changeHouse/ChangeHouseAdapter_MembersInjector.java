/*
 * Sets the view field of an adapter that already exists to whatever activity the provider returns
 * when injectMembers runs. It differs from the adapter factory only in that it does not construct
 * the adapter. The type parameter V is bounded only by IBaseView and does not affect the injected
 * value.
 */
package com.ralbevel.glife.module.changeHouse;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeHouseAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<ChangeHouseAdapter<V>> {
  private final Provider<com.ralbevel.glife.module.changeHouse.ChangeHouseActivity> activityProvider;

  public ChangeHouseAdapter_MembersInjector(
      Provider<com.ralbevel.glife.module.changeHouse.ChangeHouseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<ChangeHouseAdapter<V>> create(
      Provider<com.ralbevel.glife.module.changeHouse.ChangeHouseActivity> activityProvider) {
    return new ChangeHouseAdapter_MembersInjector<>(activityProvider);
  }

  @Override
  public void injectMembers(ChangeHouseAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
