/*
 * Dagger factory for the contract View: it takes the activity from its provider, hands it to
 * BindAccountModule.provideView, and rejects a null result.
 */
package com.ralbevel.glife.module.user.bindAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindAccountModule_GetViewFactory implements Factory<BindAccountContract.View> {
  private final BindAccountModule module;

  private final Provider<BindAccountActivity> activityProvider;

  public BindAccountModule_GetViewFactory(BindAccountModule module,
      Provider<BindAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BindAccountContract.View get() {
    // checkNotNull throws with this message if provideView returns null, since that method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BindAccountModule_GetViewFactory create(BindAccountModule module,
      Provider<BindAccountActivity> activityProvider) {
    return new BindAccountModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Applies the same null check for callers that already hold the module and the activity instead
   * of providers.
   */
  public static BindAccountContract.View proxyProvideView(BindAccountModule instance,
      BindAccountActivity api) {
    return Preconditions.checkNotNull(instance.provideView(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
