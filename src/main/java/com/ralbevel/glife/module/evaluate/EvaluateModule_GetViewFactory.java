/*
 * Dagger factory that resolves EvaluateContract.View by passing an activity to
 * EvaluateModule.getView. get takes the activity from its provider, while the static provideView
 * takes one directly. Both wrap the result in Preconditions.checkNotNull, so a null from the
 * module throws with the given message instead of being handed on.
 */
package com.ralbevel.glife.module.evaluate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluateModule_GetViewFactory implements Factory<EvaluateContract.View> {
  private final EvaluateModule module;

  private final Provider<EvaluateActivity> activityProvider;

  public EvaluateModule_GetViewFactory(
      EvaluateModule module, Provider<EvaluateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EvaluateContract.View get() {
    // The activity is drawn from its provider on every get; it is not cached here.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluateModule_GetViewFactory create(
      EvaluateModule module, Provider<EvaluateActivity> activityProvider) {
    return new EvaluateModule_GetViewFactory(module, activityProvider);
  }

  public static EvaluateContract.View provideView(
      EvaluateModule module, EvaluateActivity activity) {
    return Preconditions.checkNotNull(
        module.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
