/*
 * Fills a TimeAlbumListFragment's presenter and adapter fields through its base classes'
 * injectors. The presenter goes through LibFragment's injector and the adapter through
 * BaseListFragment's. Each injectMembers call takes one value from each provider, presenter first.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeAlbumListFragment_MembersInjector
    implements MembersInjector<TimeAlbumListFragment> {
  private final Provider<TimeAlbumListFragmentPresenter> presenterProvider;

  private final Provider<TimeAlbumListFragmentAdapter> adapterProvider;

  public TimeAlbumListFragment_MembersInjector(
      Provider<TimeAlbumListFragmentPresenter> presenterProvider,
      Provider<TimeAlbumListFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TimeAlbumListFragment> create(
      Provider<TimeAlbumListFragmentPresenter> presenterProvider,
      Provider<TimeAlbumListFragmentAdapter> adapterProvider) {
    return new TimeAlbumListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TimeAlbumListFragment instance) {
    // The adapter factory and the view factory shown elsewhere both take the fragment from a
    // provider, so when they back these providers the fragment must already be available before
    // this runs.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
