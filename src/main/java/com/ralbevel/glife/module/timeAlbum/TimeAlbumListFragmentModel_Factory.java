/*
 * Makes a new TimeAlbumListFragmentModel on every get() call. create() always returns the one
 * shared factory instance, since the factory holds no providers or state.
 */
package com.ralbevel.glife.module.timeAlbum;

import dagger.internal.Factory;

public final class TimeAlbumListFragmentModel_Factory
    implements Factory<TimeAlbumListFragmentModel> {
  private static final TimeAlbumListFragmentModel_Factory INSTANCE = new TimeAlbumListFragmentModel_Factory();

  @Override
  public TimeAlbumListFragmentModel get() {
    return newInstance();
  }

  public static TimeAlbumListFragmentModel_Factory create() {
    return INSTANCE;
  }

  public static TimeAlbumListFragmentModel newInstance() {
    return new TimeAlbumListFragmentModel();
  }
}
