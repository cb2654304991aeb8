/*
 * Sets the presenter field of a SignUpWebActivity through LibActivity_MembersInjector, taking a
 * value from the presenter provider on each injectMembers call. This injection has to run before
 * the activity uses its presenter, for example when the WebView client calls loadSignUpData.
 */
package com.ralbevel.glife.module.product.signUp;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpWebActivity_MembersInjector implements MembersInjector<SignUpWebActivity> {
  private final Provider<SignUpWebActivityPresenter> presenterProvider;

  public SignUpWebActivity_MembersInjector(Provider<SignUpWebActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignUpWebActivity> create(
      Provider<SignUpWebActivityPresenter> presenterProvider) {
    return new SignUpWebActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignUpWebActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
