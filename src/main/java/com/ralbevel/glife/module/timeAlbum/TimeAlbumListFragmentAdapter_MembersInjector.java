/*
 * Fills the view field of an already constructed TimeAlbumListFragmentAdapter with the fragment
 * from the provider, the same step the factory performs after construction. Each injectMembers
 * call asks the provider again, so the adapter gets whatever fragment it returns at that time.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeAlbumListFragmentAdapter_MembersInjector
    implements MembersInjector<TimeAlbumListFragmentAdapter> {
  private final Provider<TimeAlbumListFragment> fragmentProvider;

  public TimeAlbumListFragmentAdapter_MembersInjector(
      Provider<TimeAlbumListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<TimeAlbumListFragmentAdapter> create(
      Provider<TimeAlbumListFragment> fragmentProvider) {
    return new TimeAlbumListFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(TimeAlbumListFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
  }
}
