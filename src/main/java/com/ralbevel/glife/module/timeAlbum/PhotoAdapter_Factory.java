/*
 * Builds PhotoAdapter instances for Dagger: get takes an item width and a Context, constructs the
 * adapter with them, then sets its view to the fragment from the third provider. All three
 * providers are asked again on every get, so sharing depends on their scoping.
 */
package com.ralbevel.glife.module.timeAlbum;

import android.content.Context;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoAdapter_Factory implements Factory<PhotoAdapter> {
  private final Provider<Integer> itemWidthProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TimeAlbumListFragment> fragmentProvider;

  public PhotoAdapter_Factory(
      Provider<Integer> itemWidthProvider,
      Provider<Context> contextProvider,
      Provider<TimeAlbumListFragment> fragmentProvider) {
    this.itemWidthProvider = itemWidthProvider;
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PhotoAdapter get() {
    // The Integer from itemWidthProvider is unboxed into the int parameter, so a null value throws
    // a NullPointerException here.
    PhotoAdapter instance = new PhotoAdapter(itemWidthProvider.get(), contextProvider.get());
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
    return instance;
  }

  public static PhotoAdapter_Factory create(
      Provider<Integer> itemWidthProvider,
      Provider<Context> contextProvider,
      Provider<TimeAlbumListFragment> fragmentProvider) {
    return new PhotoAdapter_Factory(itemWidthProvider, contextProvider, fragmentProvider);
  }

  /** Proxies {@link PhotoAdapter#PhotoAdapter(int,Context)}. */
  public static PhotoAdapter newInstance(int itemWidth, Context context) {
    // newInstance skips the view injection that get performs after construction.
    return new PhotoAdapter(itemWidth, context);
  }
}
