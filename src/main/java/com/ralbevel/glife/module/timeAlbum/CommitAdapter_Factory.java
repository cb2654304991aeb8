/*
 * Builds CommitAdapter instances for Dagger: get constructs one with the no-argument constructor,
 * then sets its view to a fragment drawn from the provider.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommitAdapter_Factory implements Factory<CommitAdapter> {
  private final Provider<TimeAlbumListFragment> fragmentProvider;

  public CommitAdapter_Factory(Provider<TimeAlbumListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CommitAdapter get() {
    CommitAdapter instance = new CommitAdapter();
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
    return instance;
  }

  public static CommitAdapter_Factory create(Provider<TimeAlbumListFragment> fragmentProvider) {
    return new CommitAdapter_Factory(fragmentProvider);
  }

  /** Proxies {@link CommitAdapter#CommitAdapter()}. */
  public static CommitAdapter newInstance() {
    // newInstance only constructs the adapter and leaves its view unset, unlike get, so the view
    // must be injected separately.
    return new CommitAdapter();
  }
}
