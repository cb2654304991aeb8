/*
 * Hands the activity its presenter: each injectMembers call takes a presenter from the provider
 * and passes it to LibActivity_MembersInjector.injectPresenter.
 */
package com.ralbevel.glife.module.createTimeAlbum;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTimeAlbumActivity_MembersInjector
    implements
        MembersInjector<CreateTimeAlbumActivity> {
  /**
   * Asked for a presenter once per injectMembers call.
   */
  private final Provider<CreateTimeAlbumPresenter> presenterProvider;

  public CreateTimeAlbumActivity_MembersInjector(
      Provider<CreateTimeAlbumPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateTimeAlbumActivity> create(
      Provider<CreateTimeAlbumPresenter> presenterProvider) {
    return new CreateTimeAlbumActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreateTimeAlbumActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
