/*
 * Gives DateTimeDialogFragment its DateTimePresenter. injectMembers gets a presenter from the
 * provider and hands it to LibDialogFragment_MembersInjector.injectPresenter. The fragment's
 * initView calls presenter.start, so this injection has to happen before initView runs.
 */
package com.ralbevel.glife.view.DateTime;

import com.ralbevel.gjbaselib.ui.LibDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateTimeDialogFragment_MembersInjector
    implements MembersInjector<DateTimeDialogFragment> {
  private final Provider<DateTimePresenter> presenterProvider;

  public DateTimeDialogFragment_MembersInjector(Provider<DateTimePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DateTimeDialogFragment> create(
      Provider<DateTimePresenter> presenterProvider) {
    return new DateTimeDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DateTimeDialogFragment instance) {
    // A new call to the provider is made on each injection.
    LibDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
