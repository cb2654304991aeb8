/*
 * Builds NotesListAdapter instances. get creates an adapter with its no-argument constructor, then
 * sets its view field to the activity from the provider. The type parameter V only passes through,
 * since neither the constructor nor the injected activity depends on it.
 */
package com.ralbevel.glife.module.house.notes;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotesListAdapter_Factory<V extends IBaseView> implements Factory<NotesListAdapter<V>> {
  private final Provider<NotesListActivity> activityProvider;

  public NotesListAdapter_Factory(Provider<NotesListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> NotesListAdapter_Factory<V> create(
      Provider<NotesListActivity> activityProvider) {
    return new NotesListAdapter_Factory<V>(activityProvider);
  }

  public static <V extends IBaseView> NotesListAdapter<V> newInstance() {
    return new NotesListAdapter<V>();
  }

  @Override
  public NotesListAdapter<V> get() {
    NotesListAdapter<V> instance = newInstance();
    // The view is set after construction because BaseAdapter receives it by field injection, not
    // through its constructor.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }
}
