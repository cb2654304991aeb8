package com.ralbevel.glife.module.createTimeAlbum;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a presenter by calling its constructor and then filling the model and view fields through
 * BasePresenter_MembersInjector. Each get call constructs a new presenter and asks both providers
 * again. The view provider is the one the module binds to the activity.
 */
public final class CreateTimeAlbumPresenter_Factory
    implements
        Factory<CreateTimeAlbumPresenter> {
  private final Provider<CreateTimeAlbumModel> modelProvider;

  private final Provider<CreateTimeAlbumContract.View> viewProvider;

  public CreateTimeAlbumPresenter_Factory(
      Provider<CreateTimeAlbumModel> modelProvider,
      Provider<CreateTimeAlbumContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CreateTimeAlbumPresenter get() {
    // The constructor takes no arguments, so the model and view are set afterwards and are null
    // until these two lines run.
    CreateTimeAlbumPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CreateTimeAlbumPresenter_Factory create(
      Provider<CreateTimeAlbumModel> modelProvider,
      Provider<CreateTimeAlbumContract.View> viewProvider) {
    return new CreateTimeAlbumPresenter_Factory(modelProvider, viewProvider);
  }

  public static CreateTimeAlbumPresenter newInstance() {
    return new CreateTimeAlbumPresenter();
  }
}
