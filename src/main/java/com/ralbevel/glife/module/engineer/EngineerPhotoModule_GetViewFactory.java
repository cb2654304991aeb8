/*
 * Supplies EngineerPhotoContract.View by passing the activity from its provider to the module's
 * getView. proxyGetView rejects a null result with a NullPointerException carrying the given
 * message, so a null view fails at injection time rather than on first use.
 */
package com.ralbevel.glife.module.engineer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngineerPhotoModule_GetViewFactory implements Factory<EngineerPhotoContract.View> {
  private final EngineerPhotoModule module;

  private final Provider<EngineerPhotoActivity> activityProvider;

  public EngineerPhotoModule_GetViewFactory(EngineerPhotoModule module,
      Provider<EngineerPhotoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EngineerPhotoContract.View get() {
    // The activity is fetched from its provider on each get.
    return proxyGetView(module, activityProvider.get());
  }

  public static EngineerPhotoModule_GetViewFactory create(EngineerPhotoModule module,
      Provider<EngineerPhotoActivity> activityProvider) {
    return new EngineerPhotoModule_GetViewFactory(module, activityProvider);
  }

  public static EngineerPhotoContract.View proxyGetView(EngineerPhotoModule instance,
      EngineerPhotoActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
