/*
 * Resolves MainContract.View for Dagger by asking the provider for the activity on each get() and
 * passing it through MainModule.getView. Because that method is not marked nullable, a null result
 * fails at once with a NullPointerException carrying the given message.
 */
package com.ralbevel.glife.module.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetViewFactory implements Factory<MainContract.View> {
  private final MainModule module;

  private final Provider<MainActivity> activityProvider;

  public MainModule_GetViewFactory(MainModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static MainModule_GetViewFactory create(MainModule module,
      Provider<MainActivity> activityProvider) {
    return new MainModule_GetViewFactory(module, activityProvider);
  }

  public static MainContract.View getView(MainModule instance, MainActivity activity) {
    // MainModule.getView returns its argument, so this check fails only when the activity provider
    // yields null.
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MainContract.View get() {
    return getView(module, activityProvider.get());
  }
}
