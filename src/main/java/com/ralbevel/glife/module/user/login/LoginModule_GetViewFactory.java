/*
 * Provider for LoginContract.View. Each get() asks activityProvider for the activity and passes it
 * through LoginModule.provideView. proxyGetView rejects a null result with a NullPointerException
 * carrying the shown message, because provideView is not marked nullable.
 */
package com.ralbevel.glife.module.user.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_GetViewFactory implements Factory<LoginContract.View> {
  private final LoginModule module;

  private final Provider<LoginActivity> activityProvider;

  public LoginModule_GetViewFactory(LoginModule module, Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static LoginModule_GetViewFactory create(
      LoginModule module, Provider<LoginActivity> activityProvider) {
    return new LoginModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static, so it can be called with an existing module and activity without building a factory.
   */
  public static LoginContract.View proxyGetView(LoginModule instance, LoginActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
