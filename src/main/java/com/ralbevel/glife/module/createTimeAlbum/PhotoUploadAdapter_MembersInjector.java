/*
 * Fills the view field of a PhotoUploadAdapter with the CreateTimeAlbumActivity from its provider,
 * using the base adapter's injector, so the adapter can call back into that activity.
 */
package com.ralbevel.glife.module.createTimeAlbum;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoUploadAdapter_MembersInjector implements MembersInjector<PhotoUploadAdapter> {
  private final Provider<CreateTimeAlbumActivity> activityProvider;

  public PhotoUploadAdapter_MembersInjector(Provider<CreateTimeAlbumActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<PhotoUploadAdapter> create(
      Provider<CreateTimeAlbumActivity> activityProvider) {
    return new PhotoUploadAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(PhotoUploadAdapter instance) {
    // The provider is asked once for each injectMembers call.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
