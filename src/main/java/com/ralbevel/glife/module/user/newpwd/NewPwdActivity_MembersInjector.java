/*
 * Injects a NewPwdActivity by getting a presenter from the supplied provider and passing it to
 * LibActivity_MembersInjector.injectPresenter; create is a static shortcut for the constructor.
 */
package com.ralbevel.glife.module.user.newpwd;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPwdActivity_MembersInjector implements MembersInjector<NewPwdActivity> {
  private final Provider<NewPwdPresenter> presenterProvider;

  public NewPwdActivity_MembersInjector(Provider<NewPwdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewPwdActivity> create(Provider<NewPwdPresenter> presenterProvider) {
    return new NewPwdActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewPwdActivity instance) {
    // The provider is asked again on each call, and its scope decides whether the presenter is new
    // or shared.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
