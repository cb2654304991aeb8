/*
 * Assigns the host ProgressDetailActivity to an existing ProgressDetailAdapter; each injectMembers
 * call pulls the activity from the stored provider and passes it to the base adapter's static
 * setter.
 */
package com.ralbevel.glife.module.home.progressDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressDetailAdapter_MembersInjector implements MembersInjector<ProgressDetailAdapter> {
  private final Provider<ProgressDetailActivity> activityProvider;

  public ProgressDetailAdapter_MembersInjector(Provider<ProgressDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ProgressDetailAdapter> create(
      Provider<ProgressDetailActivity> activityProvider) {
    return new ProgressDetailAdapter_MembersInjector(activityProvider);
  }

  /**
   * Only the host is set here; width and selected floor are left unchanged.
   */
  @Override
  public void injectMembers(ProgressDetailAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
