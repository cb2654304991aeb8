/*
 * Supplies the PwdLoginContract.View by asking PwdLoginModule for it, using the activity from
 * activityProvider. Each get fetches the activity again and passes it through proxyGetView.
 * Preconditions.checkNotNull there throws a NullPointerException if the module returns null,
 * because getView is not marked nullable. create only stores the module and provider.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwdLoginModule_GetViewFactory implements Factory<PwdLoginContract.View> {
  private final PwdLoginModule module;

  private final Provider<PwdLoginActivity> activityProvider;

  public PwdLoginModule_GetViewFactory(PwdLoginModule module,
      Provider<PwdLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PwdLoginContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static PwdLoginModule_GetViewFactory create(PwdLoginModule module,
      Provider<PwdLoginActivity> activityProvider) {
    return new PwdLoginModule_GetViewFactory(module, activityProvider);
  }

  public static PwdLoginContract.View proxyGetView(PwdLoginModule instance,
      PwdLoginActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
