/*
 * Supplies the activity's presenter by taking one from the provider and handing it to the base
 * library's injectPresenter, which sets the activity's presenter field.
 */
package com.ralbevel.glife.module.user.wxlogin;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXLoginActivity_MembersInjector implements MembersInjector<WXLoginActivity> {
  private final Provider<WXLoginPresenter> presenterProvider;

  public WXLoginActivity_MembersInjector(Provider<WXLoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WXLoginActivity> create(
      Provider<WXLoginPresenter> presenterProvider) {
    return new WXLoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WXLoginActivity instance) {
    // The provider is asked once per injection, so the activity gets whatever instance it returns
    // at that moment.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
