/*
 * Dagger Factory for the pay success View. get takes the activity from its provider and passes it
 * through PaySuccessModule.getView by way of proxyGetView. The module and the provider are fixed
 * at construction.
 */
package com.ralbevel.glife.module.paySuccess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaySuccessModule_GetViewFactory implements Factory<PaySuccessContract.View> {
  private final PaySuccessModule module;

  private final Provider<PaySuccessActivity> activityProvider;

  public PaySuccessModule_GetViewFactory(
      PaySuccessModule module, Provider<PaySuccessActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PaySuccessContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static PaySuccessModule_GetViewFactory create(
      PaySuccessModule module, Provider<PaySuccessActivity> activityProvider) {
    return new PaySuccessModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link PaySuccessModule#getView(PaySuccessActivity)}. */
  public static PaySuccessContract.View proxyGetView(PaySuccessModule instance, PaySuccessActivity activity) {
    PaySuccessContract.View view = instance.getView(activity);
    // Throws a NullPointerException with this message if getView returns null, for example when
    // the provider yields a null activity.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
