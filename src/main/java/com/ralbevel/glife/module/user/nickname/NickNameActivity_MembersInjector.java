/*
 * Completes a NickNameActivity by fetching one presenter from the provider on each injectMembers
 * call. It hands that presenter, with the activity, to
 * LibActivity_MembersInjector.injectPresenter.
 */
package com.ralbevel.glife.module.user.nickname;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NickNameActivity_MembersInjector implements MembersInjector<NickNameActivity> {
  private final Provider<NickNamePresenter> presenterProvider;

  public NickNameActivity_MembersInjector(Provider<NickNamePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NickNameActivity> create(
      Provider<NickNamePresenter> presenterProvider) {
    return new NickNameActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NickNameActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
