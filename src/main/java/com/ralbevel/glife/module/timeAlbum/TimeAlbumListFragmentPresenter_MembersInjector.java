/*
 * Sets the model field and then the view field on an existing presenter from the two providers,
 * the same two steps the factory performs after construction. create() returns it typed as a
 * MembersInjector. Each injectMembers call pulls fresh values from both providers.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeAlbumListFragmentPresenter_MembersInjector
    implements MembersInjector<TimeAlbumListFragmentPresenter> {
  private final Provider<TimeAlbumListFragmentModel> modelProvider;

  private final Provider<TimeAlbumListFragmentContract.View> viewProvider;

  public TimeAlbumListFragmentPresenter_MembersInjector(
      Provider<TimeAlbumListFragmentModel> modelProvider,
      Provider<TimeAlbumListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TimeAlbumListFragmentPresenter> create(
      Provider<TimeAlbumListFragmentModel> modelProvider,
      Provider<TimeAlbumListFragmentContract.View> viewProvider) {
    return new TimeAlbumListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(TimeAlbumListFragmentPresenter instance) {
    // Calling this again overwrites both fields with whatever the providers return at that time.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
