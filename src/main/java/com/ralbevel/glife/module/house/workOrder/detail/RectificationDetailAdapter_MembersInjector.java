/*
 * Injects the adapter's view field: it holds a provider of the detail activity, and each
 * injectMembers call fetches an activity from it and hands it to the base adapter's injector.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import com.ralbevel.gjbaselib.adapter.BaseMultiAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificationDetailAdapter_MembersInjector implements MembersInjector<RectificationDetailAdapter> {
  private final Provider<RectificationDetailActivity> activityProvider;

  public RectificationDetailAdapter_MembersInjector(Provider<RectificationDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<RectificationDetailAdapter> create(
      Provider<RectificationDetailActivity> activityProvider) {
    return new RectificationDetailAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(RectificationDetailAdapter instance) {
    // The provider is queried on every injection, so how it is scoped decides whether adapters
    // share one activity.
    BaseMultiAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
