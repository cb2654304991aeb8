/*
 * Dagger factory that produces RectificationNotesContract.View by taking the activity from its
 * provider and passing it through the module's provideView. The static proxy rejects a null
 * result.
 */
package com.ralbevel.glife.module.house.workOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RectificationNotesModule_GetViewFactory implements Factory<RectificationNotesContract.View> {
  private final RectificationNotesModule module;

  private final Provider<RectificationNotesActivity> activityProvider;

  public RectificationNotesModule_GetViewFactory(RectificationNotesModule module,
      Provider<RectificationNotesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RectificationNotesContract.View get() {
    // Reads the provider on each call, so every get() returns whichever activity the provider
    // supplies at that moment.
    return proxyGetView(module, activityProvider.get());
  }

  public static RectificationNotesModule_GetViewFactory create(RectificationNotesModule module,
      Provider<RectificationNotesActivity> activityProvider) {
    return new RectificationNotesModule_GetViewFactory(module, activityProvider);
  }

  public static RectificationNotesContract.View proxyGetView(RectificationNotesModule instance,
      RectificationNotesActivity activity) {
    // provideView is not marked nullable, so a null return throws with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
