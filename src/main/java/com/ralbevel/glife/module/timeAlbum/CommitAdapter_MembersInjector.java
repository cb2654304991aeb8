/*
 * Sets the view of an already built CommitAdapter to a fragment taken from the provider, through
 * the base adapter's helper; this is the same view step the factory's get performs after
 * construction.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommitAdapter_MembersInjector implements MembersInjector<CommitAdapter> {
  private final Provider<TimeAlbumListFragment> fragmentProvider;

  public CommitAdapter_MembersInjector(Provider<TimeAlbumListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CommitAdapter> create(
      Provider<TimeAlbumListFragment> fragmentProvider) {
    return new CommitAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(CommitAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
  }
}
