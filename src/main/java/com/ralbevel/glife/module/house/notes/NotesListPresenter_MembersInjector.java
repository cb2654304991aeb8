/*
 * Sets the model and view fields of an already-constructed NotesListPresenter from its two
 * providers. This is the same injection step as NotesListPresenter_Factory.get, without
 * construction. It must run before start or loadNotes, because those read model and view.
 */
package com.ralbevel.glife.module.house.notes;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotesListPresenter_MembersInjector
    implements MembersInjector<NotesListPresenter> {
  private final Provider<NotesListModel> modelProvider;

  private final Provider<NotesListContract.View> viewProvider;

  public NotesListPresenter_MembersInjector(
      Provider<NotesListModel> modelProvider, Provider<NotesListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotesListPresenter> create(
      Provider<NotesListModel> modelProvider, Provider<NotesListContract.View> viewProvider) {
    return new NotesListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotesListPresenter instance) {
    // The fields are written through the base presenter's injector, since BasePresenter declares
    // them.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
