/*
 * Gives ForgetPwdActivity its presenter. Each injectMembers call takes a fresh value from
 * presenterProvider and hands it to the base class's injectPresenter, so the activity's presenter
 * is set only after this runs.
 */
package com.ralbevel.glife.module.user.forgetpwd;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<ForgetPwdPresenter> presenterProvider;

  public ForgetPwdActivity_MembersInjector(Provider<ForgetPwdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPwdActivity> create(
      Provider<ForgetPwdPresenter> presenterProvider) {
    return new ForgetPwdActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
