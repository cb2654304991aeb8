/*
 * Dagger factory that builds RectificationNotesPresenter and fills its model and view from the
 * providers in get(). newInstance only calls the constructor and leaves both fields unset.
 */
package com.ralbevel.glife.module.house.workOrder;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RectificationNotesPresenter_Factory implements Factory<RectificationNotesPresenter> {
  private final Provider<RectificationNotesModel> modelProvider;

  private final Provider<RectificationNotesContract.View> viewProvider;

  public RectificationNotesPresenter_Factory(Provider<RectificationNotesModel> modelProvider,
      Provider<RectificationNotesContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RectificationNotesPresenter get() {
    // Only the constructor runs here; model and view are filled on the next two lines, so they are
    // unset until get() returns.
    RectificationNotesPresenter instance = new RectificationNotesPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // Fetches a model and a view on every get(), so each presenter gets its own pair.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static RectificationNotesPresenter_Factory create(
      Provider<RectificationNotesModel> modelProvider,
      Provider<RectificationNotesContract.View> viewProvider) {
    return new RectificationNotesPresenter_Factory(modelProvider, viewProvider);
  }

  /** Proxies {@link RectificationNotesPresenter#RectificationNotesPresenter()}. */
  public static RectificationNotesPresenter newInstance() {
    return new RectificationNotesPresenter();
  }
}
