/*
 * Supplies OnlineSignActivity's presenter: each injectMembers call takes one from the Provider and
 * stores it through the base activity's injector.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineSignActivity_MembersInjector implements MembersInjector<OnlineSignActivity> {
  private final Provider<OnlineSignPresenter> presenterProvider;

  public OnlineSignActivity_MembersInjector(Provider<OnlineSignPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnlineSignActivity> create(
      Provider<OnlineSignPresenter> presenterProvider) {
    return new OnlineSignActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OnlineSignActivity instance) {
    // Only the presenter is set here; the activity's views are bound separately by its view
    // binding.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
