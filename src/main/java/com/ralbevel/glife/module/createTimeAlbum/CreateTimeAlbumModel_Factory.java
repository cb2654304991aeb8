package com.ralbevel.glife.module.createTimeAlbum;

import dagger.internal.Factory;

/**
 * Supplies CreateTimeAlbumModel instances through one shared, stateless factory. get and
 * newInstance each build a new model on every call, so no model is shared between callers.
 */
public final class CreateTimeAlbumModel_Factory implements Factory<CreateTimeAlbumModel> {
  private static final CreateTimeAlbumModel_Factory INSTANCE = new CreateTimeAlbumModel_Factory();

  public static CreateTimeAlbumModel_Factory create() {
    return INSTANCE;
  }

  public static CreateTimeAlbumModel newInstance() {
    return new CreateTimeAlbumModel();
  }

  @Override
  public CreateTimeAlbumModel get() {
    return new CreateTimeAlbumModel();
  }
}
