/*
 * Sets the view field of an already-created NotesListAdapter to the activity from its provider.
 * This is the same injection step as the factory's get, but it does not construct the adapter.
 */
package com.ralbevel.glife.module.house.notes;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotesListAdapter_MembersInjector<V extends IBaseView>
    implements MembersInjector<NotesListAdapter<V>> {
  private final Provider<NotesListActivity> activityProvider;

  public NotesListAdapter_MembersInjector(Provider<NotesListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<NotesListAdapter<V>> create(
      Provider<NotesListActivity> activityProvider) {
    return new NotesListAdapter_MembersInjector<V>(activityProvider);
  }

  @Override
  public void injectMembers(NotesListAdapter<V> instance) {
    // The provider is asked again on every call, so the result depends on what that provider
    // returns each time.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
