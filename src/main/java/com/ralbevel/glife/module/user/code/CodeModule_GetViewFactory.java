/*
 * Supplies CodeContract.View by passing the provider's CodeActivity through
 * CodeModule.provideView. A null result throws with the given message instead of being returned.
 */
package com.ralbevel.glife.module.user.code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeModule_GetViewFactory implements Factory<CodeContract.View> {
  private final CodeModule module;

  private final Provider<CodeActivity> activityProvider;

  public CodeModule_GetViewFactory(CodeModule module, Provider<CodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static CodeModule_GetViewFactory create(CodeModule module, Provider<CodeActivity> activityProvider) {
    return new CodeModule_GetViewFactory(module, activityProvider);
  }

  public static CodeContract.View provideView(CodeModule instance, CodeActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call asks activityProvider again, so the result follows whatever activity the provider
   * yields.
   */
  @Override
  public CodeContract.View get() {
    return provideView(module, activityProvider.get());
  }
}
