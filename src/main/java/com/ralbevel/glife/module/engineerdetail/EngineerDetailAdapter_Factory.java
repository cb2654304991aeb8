/*
 * Builds EngineerDetailAdapter instances for Dagger. get creates an adapter through the
 * no-argument constructor and then sets its view to the activity from the provider. newInstance
 * alone skips that step, so only get returns an adapter with its view set. The type parameter V is
 * carried through unchanged and plays no part in construction.
 */
package com.ralbevel.glife.module.engineerdetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EngineerDetailAdapter_Factory<V extends IBaseView> implements Factory<EngineerDetailAdapter<V>> {
  private final Provider<EngineerDetailActivity> activityProvider;

  public EngineerDetailAdapter_Factory(Provider<EngineerDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EngineerDetailAdapter<V> get() {
    EngineerDetailAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IBaseView> EngineerDetailAdapter_Factory<V> create(Provider<EngineerDetailActivity> activityProvider) {
    return new EngineerDetailAdapter_Factory<V>(activityProvider);
  }

  public static <V extends IBaseView> EngineerDetailAdapter<V> newInstance() {
    return new EngineerDetailAdapter<V>();
  }
}
