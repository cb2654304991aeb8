/*
 * Dagger factory for the adapter. get builds a new adapter with the no-argument constructor and
 * then injects the activity as its view. Each get therefore returns a distinct adapter tied to
 * whatever activity the provider yields.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import com.ralbevel.gjbaselib.adapter.BaseMultiAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RectificationDetailAdapter_Factory implements Factory<RectificationDetailAdapter> {
  private final Provider<RectificationDetailActivity> activityProvider;

  public RectificationDetailAdapter_Factory(
      Provider<RectificationDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RectificationDetailAdapter get() {
    RectificationDetailAdapter instance = newInstance();
    BaseMultiAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static RectificationDetailAdapter_Factory create(
      Provider<RectificationDetailActivity> activityProvider) {
    return new RectificationDetailAdapter_Factory(activityProvider);
  }

  // newInstance skips view injection; only get injects the activity.
  public static RectificationDetailAdapter newInstance() {
    return new RectificationDetailAdapter();
  }
}
