/*
 * Creates the presenter for Dagger. get() builds it with the no-argument constructor, then sets
 * its model field and then its view field from the two providers. Every get() yields a new
 * presenter and queries both providers again.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeAlbumListFragmentPresenter_Factory
    implements Factory<TimeAlbumListFragmentPresenter> {
  private final Provider<TimeAlbumListFragmentModel> modelProvider;

  private final Provider<TimeAlbumListFragmentContract.View> viewProvider;

  public TimeAlbumListFragmentPresenter_Factory(
      Provider<TimeAlbumListFragmentModel> modelProvider,
      Provider<TimeAlbumListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TimeAlbumListFragmentPresenter get() {
    TimeAlbumListFragmentPresenter instance = newInstance();
    // start() calls the model and every callback calls the view, so both fields must be set before
    // use. newInstance() on its own leaves them unset.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TimeAlbumListFragmentPresenter_Factory create(
      Provider<TimeAlbumListFragmentModel> modelProvider,
      Provider<TimeAlbumListFragmentContract.View> viewProvider) {
    return new TimeAlbumListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static TimeAlbumListFragmentPresenter newInstance() {
    return new TimeAlbumListFragmentPresenter();
  }
}
