package com.ralbevel.glife.module.createTimeAlbum;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the model and view fields of a presenter that already exists, asking the two providers
 * once per injectMembers call. It sets the same fields as the presenter factory, through the same
 * BasePresenter_MembersInjector methods.
 */
public final class CreateTimeAlbumPresenter_MembersInjector
    implements
        MembersInjector<CreateTimeAlbumPresenter> {
  private final Provider<CreateTimeAlbumModel> modelProvider;

  private final Provider<CreateTimeAlbumContract.View> viewProvider;

  public CreateTimeAlbumPresenter_MembersInjector(
      Provider<CreateTimeAlbumModel> modelProvider,
      Provider<CreateTimeAlbumContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CreateTimeAlbumPresenter> create(
      Provider<CreateTimeAlbumModel> modelProvider,
      Provider<CreateTimeAlbumContract.View> viewProvider) {
    return new CreateTimeAlbumPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CreateTimeAlbumPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
