/*
 * Supplies RectificationNotesActivity with its presenter by taking one from the provider and
 * passing it to LibActivity_MembersInjector.injectPresenter.
 */
package com.ralbevel.glife.module.house.workOrder;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificationNotesActivity_MembersInjector implements MembersInjector<RectificationNotesActivity> {
  private final Provider<RectificationNotesPresenter> presenterProvider;

  public RectificationNotesActivity_MembersInjector(
      Provider<RectificationNotesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RectificationNotesActivity> create(
      Provider<RectificationNotesPresenter> presenterProvider) {
    return new RectificationNotesActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RectificationNotesActivity instance) {
    // Runs once for each injection call; it must run before initView, which calls
    // presenter.start().
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
