/*
 * Dagger factory that yields the Main2 view contract: each get call takes a Main2Activity from the
 * provider and passes it through Main2Module's provideView.
 */
package com.ralbevel.glife.module.main2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Main2Module_GetViewFactory implements Factory<Main2Contract.View> {
  private final Main2Module module;

  private final Provider<Main2Activity> activityProvider;

  public Main2Module_GetViewFactory(Main2Module module, Provider<Main2Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static Main2Module_GetViewFactory create(Main2Module module,
      Provider<Main2Activity> activityProvider) {
    return new Main2Module_GetViewFactory(module, activityProvider);
  }

  public static Main2Contract.View proxyProvideView(Main2Module instance,
      Main2Activity activity) {
    // Dagger's null check turns a null result into a NullPointerException with this message, so a
    // null view is never injected.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Main2Contract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }
}
