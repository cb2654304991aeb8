/*
 * Builds ProgressDetailAdapter instances for injection: get calls the no-argument constructor,
 * then assigns the host ProgressDetailActivity from the provider through the base adapter's
 * setter.
 */
package com.ralbevel.glife.module.home.progressDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressDetailAdapter_Factory implements Factory<ProgressDetailAdapter> {
  private final Provider<ProgressDetailActivity> activityProvider;

  public ProgressDetailAdapter_Factory(Provider<ProgressDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressDetailAdapter get() {
    ProgressDetailAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static ProgressDetailAdapter_Factory create(
      Provider<ProgressDetailActivity> activityProvider) {
    return new ProgressDetailAdapter_Factory(activityProvider);
  }

  /**
   * Returns a bare adapter; width and selected floor are still unset and come from the activity's
   * calls to the setters.
   */
  public static ProgressDetailAdapter newInstance() {
    return new ProgressDetailAdapter();
  }
}
