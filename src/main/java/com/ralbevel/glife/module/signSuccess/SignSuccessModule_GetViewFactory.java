/*
 * Supplies SignSuccessContract.View by passing the activity from its provider to the module's
 * getView. get goes through the static proxyProvideView, which checks the result for null.
 */
package com.ralbevel.glife.module.signSuccess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignSuccessModule_GetViewFactory implements Factory<SignSuccessContract.View> {
  private final SignSuccessModule module;

  private final Provider<SignSuccessActivity> activityProvider;

  public SignSuccessModule_GetViewFactory(
      SignSuccessModule module, Provider<SignSuccessActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SignSuccessContract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }

  public static SignSuccessModule_GetViewFactory create(
      SignSuccessModule module, Provider<SignSuccessActivity> activityProvider) {
    return new SignSuccessModule_GetViewFactory(module, activityProvider);
  }

  public static SignSuccessContract.View proxyProvideView(
      SignSuccessModule instance, SignSuccessActivity activity) {
    // The provides method is not marked nullable, so a null from getView fails right here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
