/*
 * Provides ChangeFamilyNameContract.View by passing the activity from activityProvider to the
 * module's getView. Both the instance get and the static provideView reject a null result by
 * throwing a NullPointerException with the shown message.
 */
package com.ralbevel.glife.module.changeFamilyName;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeFamilyNameModule_GetViewFactory implements Factory<ChangeFamilyNameContract.View> {
  private final ChangeFamilyNameModule module;

  private final Provider<ChangeFamilyNameActivity> activityProvider;

  public ChangeFamilyNameModule_GetViewFactory(
      ChangeFamilyNameModule module, Provider<ChangeFamilyNameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangeFamilyNameContract.View get() {
    // The activity is fetched from the provider on every get call and is not cached here.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChangeFamilyNameModule_GetViewFactory create(
      ChangeFamilyNameModule module, Provider<ChangeFamilyNameActivity> activityProvider) {
    return new ChangeFamilyNameModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static variant for callers that already hold both the module and the activity, so no Provider
   * is needed.
   */
  public static ChangeFamilyNameContract.View provideView(ChangeFamilyNameModule instance,
      ChangeFamilyNameActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
