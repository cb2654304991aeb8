/*
 * Fills an existing RectificationNotesPresenter's model and view from the two providers, using the
 * same BasePresenter_MembersInjector calls as the presenter factory.
 */
package com.ralbevel.glife.module.house.workOrder;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificationNotesPresenter_MembersInjector implements MembersInjector<RectificationNotesPresenter> {
  private final Provider<RectificationNotesModel> modelProvider;

  private final Provider<RectificationNotesContract.View> viewProvider;

  public RectificationNotesPresenter_MembersInjector(
      Provider<RectificationNotesModel> modelProvider,
      Provider<RectificationNotesContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<RectificationNotesPresenter> create(
      Provider<RectificationNotesModel> modelProvider,
      Provider<RectificationNotesContract.View> viewProvider) {
    return new RectificationNotesPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(RectificationNotesPresenter instance) {
    // The model is set before the view; each value is fetched again on every injectMembers call.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
