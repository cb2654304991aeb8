/*
 * Dagger factory that resolves EvaluateFinishContract.View by passing an activity to
 * EvaluateFinishModule.getView. get takes the activity from its provider on each call, while the
 * static provideView takes one directly. Both wrap the result in Preconditions.checkNotNull, so a
 * null from the module throws with the message shown.
 */
package com.ralbevel.glife.module.evaluateFinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluateFinishModule_GetViewFactory implements Factory<EvaluateFinishContract.View> {
  private final EvaluateFinishModule module;

  private final Provider<EvaluateFinishActivity> activityProvider;

  public EvaluateFinishModule_GetViewFactory(
      EvaluateFinishModule module, Provider<EvaluateFinishActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The module and the provider are held, not the activity, so the lookup waits until get is
   * called.
   */
  @Override
  public EvaluateFinishContract.View get() {
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluateFinishModule_GetViewFactory create(
      EvaluateFinishModule module, Provider<EvaluateFinishActivity> activityProvider) {
    return new EvaluateFinishModule_GetViewFactory(module, activityProvider);
  }

  public static EvaluateFinishContract.View provideView(
      EvaluateFinishModule module, EvaluateFinishActivity activity) {
    return Preconditions.checkNotNull(
        module.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
