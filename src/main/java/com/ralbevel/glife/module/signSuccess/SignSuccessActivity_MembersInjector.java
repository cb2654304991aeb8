/*
 * Sets a SignSuccessActivity's presenter from a provider by delegating to the base activity
 * injector. This must happen before initView, which calls presenter.start. Each call fetches a
 * presenter from the provider, and that presenter's own factory sets its model and view.
 */
package com.ralbevel.glife.module.signSuccess;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignSuccessActivity_MembersInjector
    implements MembersInjector<SignSuccessActivity> {
  private final Provider<SignSuccessPresenter> presenterProvider;

  public SignSuccessActivity_MembersInjector(Provider<SignSuccessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignSuccessActivity> create(
      Provider<SignSuccessPresenter> presenterProvider) {
    return new SignSuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignSuccessActivity instance) {
   LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
