/*
 * Provides the contract View by asking the activity provider for the current activity and passing
 * it through WXLoginModule.getView.
 */
package com.ralbevel.glife.module.user.wxlogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WXLoginModule_GetViewFactory implements Factory<WXLoginContract.View> {
  private final WXLoginModule module;

  private final Provider<WXLoginActivity> activityProvider;

  public WXLoginModule_GetViewFactory(WXLoginModule module,
      Provider<WXLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WXLoginContract.View get() {
    // The activity is fetched on each get and is not cached in this factory.
    return proxyGetView(module, activityProvider.get());
  }

  public static WXLoginModule_GetViewFactory create(WXLoginModule module,
      Provider<WXLoginActivity> activityProvider) {
    return new WXLoginModule_GetViewFactory(module, activityProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the given message if getView returns null, so
   * a null View is never handed out.
   */
  public static WXLoginContract.View proxyGetView(WXLoginModule instance,
      WXLoginActivity wxLoginActivity) {
    return Preconditions.checkNotNull(instance.getView(wxLoginActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
