/*
 * Builds NotesListPresenter instances. get constructs one with the empty constructor, then sets
 * its model and view fields from the two providers. The presenter cannot load until both are set,
 * because loadNotes uses model and view. newInstance alone returns a presenter with neither field
 * set.
 */
package com.ralbevel.glife.module.house.notes;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotesListPresenter_Factory implements Factory<NotesListPresenter> {
  private final Provider<NotesListModel> modelProvider;

  private final Provider<NotesListContract.View> viewProvider;

  public NotesListPresenter_Factory(
      Provider<NotesListModel> modelProvider, Provider<NotesListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static NotesListPresenter_Factory create(
      Provider<NotesListModel> modelProvider, Provider<NotesListContract.View> viewProvider) {
    return new NotesListPresenter_Factory(modelProvider, viewProvider);
  }

  public static NotesListPresenter newInstance() {
    return new NotesListPresenter();
  }

  @Override
  public NotesListPresenter get() {
    NotesListPresenter instance = newInstance();
    // The model is injected before the view. Each get call asks both providers again, so each
    // presenter receives whatever those providers return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
