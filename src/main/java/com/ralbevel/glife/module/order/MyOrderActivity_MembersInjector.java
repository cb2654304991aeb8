/*
 * Fills in the presenter of a MyOrderActivity after the activity exists. injectMembers takes a
 * value from the presenter provider and passes it to the base library activity's injector.
 */
package com.ralbevel.glife.module.order;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  private final Provider<MyOrderPresenter> presenterProvider;

  public MyOrderActivity_MembersInjector(Provider<MyOrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyOrderActivity> create(
      Provider<MyOrderPresenter> presenterProvider) {
    return new MyOrderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyOrderActivity instance) {
    // Each call asks the provider again, so whether activities share a presenter depends on that
    // provider's scope.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
