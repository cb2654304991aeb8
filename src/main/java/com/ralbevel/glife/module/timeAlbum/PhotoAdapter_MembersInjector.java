/*
 * Sets the view of an existing PhotoAdapter to a fragment from the provider via the base adapter's
 * helper. This is the same step the factory runs after construction; width and Context are
 * constructor arguments and are not touched here.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoAdapter_MembersInjector implements MembersInjector<PhotoAdapter> {
  private final Provider<TimeAlbumListFragment> fragmentProvider;

  public PhotoAdapter_MembersInjector(Provider<TimeAlbumListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<PhotoAdapter> create(
      Provider<TimeAlbumListFragment> fragmentProvider) {
    return new PhotoAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(PhotoAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
  }
}
