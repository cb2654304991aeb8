/*
 * Fills a NotesListActivity's presenter and adapter fields from two providers. It writes them
 * through the injectors of the base classes that declare those fields. Each injectMembers call
 * asks each provider once, so the providers passed to create decide whether the activity gets a
 * shared or a fresh presenter and adapter.
 */
package com.ralbevel.glife.module.house.notes;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotesListActivity_MembersInjector
    implements MembersInjector<NotesListActivity> {
  private final Provider<NotesListPresenter> presenterProvider;

  private final Provider<NotesListAdapter<NotesListActivity>> adapterProvider;

  public NotesListActivity_MembersInjector(
      Provider<NotesListPresenter> presenterProvider,
      Provider<NotesListAdapter<NotesListActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NotesListActivity> create(
      Provider<NotesListPresenter> presenterProvider,
      Provider<NotesListAdapter<NotesListActivity>> adapterProvider) {
    return new NotesListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NotesListActivity instance) {
    // Both fields go through the ancestor classes' injectors, because the activity itself declares
    // neither of them.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
