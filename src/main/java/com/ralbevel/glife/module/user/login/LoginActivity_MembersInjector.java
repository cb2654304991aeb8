/*
 * Injects a LoginActivity's presenter. injectMembers takes a value from presenterProvider and
 * stores it through the base library's injectPresenter helper.
 */
package com.ralbevel.glife.module.user.login;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // get() runs on every injection, so the provider's scope decides whether activities share a
    // presenter.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
