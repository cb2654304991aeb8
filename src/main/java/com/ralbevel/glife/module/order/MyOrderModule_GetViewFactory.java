/*
 * Produces the contract's View for Dagger. get asks the activity provider for the activity and
 * hands it to proxyGetView, which calls MyOrderModule.provideView. Because provideView is not
 * marked nullable, its result is checked before it is returned.
 */
package com.ralbevel.glife.module.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderModule_GetViewFactory implements Factory<MyOrderContract.View> {
  private final MyOrderModule module;

  private final Provider<MyOrderActivity> activityProvider;

  public MyOrderModule_GetViewFactory(MyOrderModule module, Provider<MyOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyOrderContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static MyOrderModule_GetViewFactory create(MyOrderModule module, Provider<MyOrderActivity> activityProvider) {
    return new MyOrderModule_GetViewFactory(module, activityProvider);
  }

  public static MyOrderContract.View proxyGetView(MyOrderModule instance, MyOrderActivity activity) {
    // A null result throws NullPointerException with this message, so a null view never reaches
    // the presenter.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
