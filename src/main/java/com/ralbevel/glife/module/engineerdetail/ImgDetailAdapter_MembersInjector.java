/*
 * Attaches the EngineerDetailActivity from its provider as the view of an existing
 * ImgDetailAdapter. Unlike the factory it needs no Context, because it never constructs the
 * adapter. Each call reads the provider again.
 */
package com.ralbevel.glife.module.engineerdetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImgDetailAdapter_MembersInjector implements MembersInjector<ImgDetailAdapter> {
  private final Provider<EngineerDetailActivity> activityProvider;

  public ImgDetailAdapter_MembersInjector(Provider<EngineerDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ImgDetailAdapter> create(
      Provider<EngineerDetailActivity> activityProvider) {
    return new ImgDetailAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ImgDetailAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
