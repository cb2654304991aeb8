/*
 * Supplies the pay-choose screen's View by asking the module to build it from the current
 * activity. get() reads the activity provider on every call and hands the result to the static
 * provideView, which rejects a null result from the module.
 */
package com.ralbevel.glife.module.choosePay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayChooseActivityModule_GetViewFactory implements Factory<PayChooseActivityContract.View> {
  private final PayChooseActivityModule module;

  private final Provider<PayChooseActivity> activityProvider;

  public PayChooseActivityModule_GetViewFactory(
      PayChooseActivityModule module, Provider<PayChooseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PayChooseActivityContract.View get() {
    // The activity provider is queried on each get(), so the module's provideView runs once per
    // call.
    return provideView(module, activityProvider.get());
  }

  public static PayChooseActivityModule_GetViewFactory create(
      PayChooseActivityModule module, Provider<PayChooseActivity> activityProvider) {
    return new PayChooseActivityModule_GetViewFactory(module, activityProvider);
  }

  public static PayChooseActivityContract.View provideView(
      PayChooseActivityModule instance, PayChooseActivity activity) {
    PayChooseActivityContract.View view = instance.provideView(activity);
    // A null from the module throws NullPointerException with this message, so callers never
    // receive a null View.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
