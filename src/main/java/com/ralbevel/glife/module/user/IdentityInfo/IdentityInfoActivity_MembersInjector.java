/*
 * Injects IdentityInfoActivity's members. Each injectMembers call takes a presenter from
 * presenterProvider and passes it to LibActivity_MembersInjector.injectPresenter together with the
 * activity. create only wraps the provider in a new injector.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityInfoActivity_MembersInjector implements MembersInjector<IdentityInfoActivity> {
  private final Provider<IdentityInfoPresenter> presenterProvider;

  public IdentityInfoActivity_MembersInjector(Provider<IdentityInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IdentityInfoActivity> create(
      Provider<IdentityInfoPresenter> presenterProvider) {
    return new IdentityInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IdentityInfoActivity instance) {
    // The provider is queried once per injection; whether repeated injections share one presenter
    // depends on how that provider is bound.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
