/*
 * Sets the activity's presenter after construction. injectMembers asks presenterProvider for a
 * presenter on each call and passes it to LibActivity_MembersInjector.injectPresenter, which
 * writes the presenter field that the activity reads in initView and onViewClicked.
 */
package com.ralbevel.glife.module.user.replaceTel;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplaceTelActivity_MembersInjector implements MembersInjector<ReplaceTelActivity> {
  private final Provider<ReplaceTelPresenter> presenterProvider;

  public ReplaceTelActivity_MembersInjector(Provider<ReplaceTelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReplaceTelActivity> create(
      Provider<ReplaceTelPresenter> presenterProvider) {
    return new ReplaceTelActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReplaceTelActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
