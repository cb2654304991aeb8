/*
 * Supplies the contract View by taking the activity from its provider and passing it through the
 * module's provideView. The null check turns a null result into an immediate exception with a
 * fixed message, instead of passing a null view on to the presenter. Because provideView returns
 * its argument unchanged, this happens only when the provider yields null.
 */
package com.ralbevel.glife.module.house.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotesListModule_GetViewFactory implements Factory<NotesListContract.View> {
  private final NotesListModule module;

  private final Provider<NotesListActivity> activityProvider;

  public NotesListModule_GetViewFactory(
      NotesListModule module, Provider<NotesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static NotesListModule_GetViewFactory create(
      NotesListModule module, Provider<NotesListActivity> activityProvider) {
    return new NotesListModule_GetViewFactory(module, activityProvider);
  }

  public static NotesListContract.View proxyProvideView(
      NotesListModule instance, NotesListActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public NotesListContract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }
}
