/*
 * Dagger factory that supplies SettingContract.View by passing the activity from activityProvider
 * through SettingModule.getView on each get call.
 */
package com.ralbevel.glife.module.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_GetViewFactory implements Factory<SettingContract.View> {
  private final SettingModule module;

  private final Provider<SettingActivity> activityProvider;

  public SettingModule_GetViewFactory(SettingModule module,
      Provider<SettingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static SettingModule_GetViewFactory create(SettingModule module,
      Provider<SettingActivity> activityProvider) {
    return new SettingModule_GetViewFactory(module, activityProvider);
  }

  public static SettingContract.View proxyGetView(SettingModule instance,
      SettingActivity activity) {
    // getView is not marked @Nullable, so a null result fails here with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SettingContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }
}
