/*
 * Injects the BindAccountPresenter into an existing BindAccountActivity by passing the provider's
 * value to LibActivity_MembersInjector.injectPresenter; no other field of the activity is set.
 */
package com.ralbevel.glife.module.user.bindAccount;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindAccountActivity_MembersInjector
    implements MembersInjector<BindAccountActivity> {
  private final Provider<BindAccountPresenter> presenterProvider;

  public BindAccountActivity_MembersInjector(Provider<BindAccountPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BindAccountActivity instance) {
    // The provider is asked once per injection.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<BindAccountActivity> create(
      Provider<BindAccountPresenter> presenterProvider) {
    return new BindAccountActivity_MembersInjector(presenterProvider);
  }
}
