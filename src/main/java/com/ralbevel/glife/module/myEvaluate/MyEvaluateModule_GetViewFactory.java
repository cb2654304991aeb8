/*
 * Produces the contract View by passing the activity from the provider through
 * MyEvaluateModule.getView. A null result is rejected.
 */
package com.ralbevel.glife.module.myEvaluate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyEvaluateModule_GetViewFactory implements Factory<MyEvaluateContract.View> {
  private final MyEvaluateModule module;

  private final Provider<MyEvaluateActivity> activityProvider;

  public MyEvaluateModule_GetViewFactory(
      MyEvaluateModule module, Provider<MyEvaluateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static MyEvaluateModule_GetViewFactory create(
      MyEvaluateModule module, Provider<MyEvaluateActivity> activityProvider) {
    return new MyEvaluateModule_GetViewFactory(module, activityProvider);
  }

  public static MyEvaluateContract.View proxyGetView(
      MyEvaluateModule instance, MyEvaluateActivity activity) {
    // Throws a NullPointerException with this message if getView returns null.
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MyEvaluateContract.View get() {
    // Fetches the activity again on each call, so the result follows whatever the provider
    // currently returns.
    return proxyGetView(module, activityProvider.get());
  }
}
