/*
 * Does the same view injection as EngineerDetailAdapter_Factory.get, but on an adapter that
 * already exists. The activity provider is queried on every injectMembers call, not when the
 * injector is created.
 */
package com.ralbevel.glife.module.engineerdetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineerDetailAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<EngineerDetailAdapter<V>> {
  private final Provider<EngineerDetailActivity> activityProvider;

  public EngineerDetailAdapter_MembersInjector(Provider<EngineerDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<EngineerDetailAdapter<V>> create(
      Provider<EngineerDetailActivity> activityProvider) {
    return new EngineerDetailAdapter_MembersInjector<V>(activityProvider);
  }

  @Override
  public void injectMembers(EngineerDetailAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
