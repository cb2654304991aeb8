package com.ralbevel.glife.module.createTimeAlbum;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PhotoUploadAdapter from an integer cell size and then sets its view field to the activity
 * through BaseAdapter_MembersInjector. Each get call unboxes a size from the provider, constructs
 * a new adapter and asks for the activity again. newInstance only constructs and does not set the
 * view field.
 */
public final class PhotoUploadAdapter_Factory implements Factory<PhotoUploadAdapter> {
  private final Provider<Integer> sizeProvider;

  private final Provider<CreateTimeAlbumActivity> activityProvider;

  public PhotoUploadAdapter_Factory(
      Provider<Integer> sizeProvider,
      Provider<CreateTimeAlbumActivity> activityProvider) {
    this.sizeProvider = sizeProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public PhotoUploadAdapter get() {
    // The Integer from the provider is unboxed here, so the provider must not return null.
    PhotoUploadAdapter instance = newInstance(sizeProvider.get().intValue());
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static PhotoUploadAdapter_Factory create(
      Provider<Integer> sizeProvider,
      Provider<CreateTimeAlbumActivity> activityProvider) {
    return new PhotoUploadAdapter_Factory(sizeProvider, activityProvider);
  }

  public static PhotoUploadAdapter newInstance(int size) {
    return new PhotoUploadAdapter(size);
  }
}
