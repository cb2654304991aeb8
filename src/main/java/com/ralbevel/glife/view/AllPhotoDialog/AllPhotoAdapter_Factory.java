/*
 * Builds an AllPhotoAdapter for the dependency graph. get() constructs the adapter from the
 * provided width and Context, then injects the TimeAlbumListFragment through
 * BaseAdapter_MembersInjector, so construction always comes before field injection.
 */
package com.ralbevel.glife.view.AllPhotoDialog;

import android.content.Context;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPhotoAdapter_Factory implements Factory<AllPhotoAdapter> {
  private final Provider<Integer> sizeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TimeAlbumListFragment> fragmentProvider;

  public AllPhotoAdapter_Factory(
      Provider<Integer> sizeProvider,
      Provider<Context> contextProvider,
      Provider<TimeAlbumListFragment> fragmentProvider) {
    this.sizeProvider = sizeProvider;
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AllPhotoAdapter get() {
    AllPhotoAdapter instance = newInstance(sizeProvider.get(), contextProvider.get());
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
    return instance;
  }

  public static AllPhotoAdapter_Factory create(Provider<Integer> sizeProvider,
      Provider<Context> contextProvider, Provider<TimeAlbumListFragment> fragmentProvider) {
    return new AllPhotoAdapter_Factory(sizeProvider, contextProvider, fragmentProvider);
  }

  /**
   * Calls the constructor only and leaves the fragment uninjected.
   */
  public static AllPhotoAdapter newInstance(int size, Context context) {
    return new AllPhotoAdapter(size, context);
  }
}
