/*
 * Supplies the TimeAlbumListFragment to an already constructed AllPhotoAdapter, the same step
 * AllPhotoAdapter_Factory.get performs after construction.
 */
package com.ralbevel.glife.view.AllPhotoDialog;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllPhotoAdapter_MembersInjector implements MembersInjector<AllPhotoAdapter> {
  private final Provider<TimeAlbumListFragment> fragmentProvider;

  public AllPhotoAdapter_MembersInjector(Provider<TimeAlbumListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<AllPhotoAdapter> create(
      Provider<TimeAlbumListFragment> fragmentProvider) {
    return new AllPhotoAdapter_MembersInjector(fragmentProvider);}

  @Override
  public void injectMembers(AllPhotoAdapter instance) {
    // Delegates to the base adapter's injector, so the fragment goes into the field declared by
    // BaseAdapter. The provider is read again on every call.
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
  }
}
