/*
 * Builds TimeAlbumListFragmentAdapter for Dagger. get() makes an adapter with the no-argument
 * constructor, then sets its view field to the fragment from the provider, which the adapter needs
 * for getPhotoColumns. newInstance skips that step, so its adapter has no view set.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeAlbumListFragmentAdapter_Factory
    implements Factory<TimeAlbumListFragmentAdapter> {
  private final Provider<TimeAlbumListFragment> fragmentProvider;

  public TimeAlbumListFragmentAdapter_Factory(
      Provider<TimeAlbumListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TimeAlbumListFragmentAdapter get() {
    TimeAlbumListFragmentAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
    return instance;
  }

  public static TimeAlbumListFragmentAdapter_Factory create(
      Provider<TimeAlbumListFragment> fragmentProvider) {
    return new TimeAlbumListFragmentAdapter_Factory(fragmentProvider);
  }

  public static TimeAlbumListFragmentAdapter newInstance() {
    return new TimeAlbumListFragmentAdapter();
  }
}
