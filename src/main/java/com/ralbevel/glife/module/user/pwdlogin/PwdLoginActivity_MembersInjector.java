/*
 * Supplies PwdLoginActivity with its presenter. Each injectMembers call takes a PwdLoginPresenter
 * from the provider and passes it to LibActivity_MembersInjector.injectPresenter, and create only
 * wraps the provider. The presenter must be in place before a login tap reaches onViewClicked.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwdLoginActivity_MembersInjector implements MembersInjector<PwdLoginActivity> {
  private final Provider<PwdLoginPresenter> presenterProvider;

  public PwdLoginActivity_MembersInjector(Provider<PwdLoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PwdLoginActivity> create(
      Provider<PwdLoginPresenter> presenterProvider) {
    return new PwdLoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PwdLoginActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
