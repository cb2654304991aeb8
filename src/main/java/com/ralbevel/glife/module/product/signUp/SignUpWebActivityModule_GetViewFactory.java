/*
 * Exposes SignUpWebActivityModule.getView as a Dagger provider of the contract view. get pulls the
 * activity from its provider, passes it to the module and returns the result. Both get and
 * provideView reject a null result with the checkNotNull message, so a null activity fails at
 * injection time and not later on.
 */
package com.ralbevel.glife.module.product.signUp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpWebActivityModule_GetViewFactory implements Factory<SignUpWebActivityContract.View> {
  private final SignUpWebActivityModule module;

  private final Provider<SignUpWebActivity> activityProvider;

  public SignUpWebActivityModule_GetViewFactory(
      SignUpWebActivityModule module, Provider<SignUpWebActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SignUpWebActivityContract.View get() {
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SignUpWebActivityModule_GetViewFactory create(
      SignUpWebActivityModule module, Provider<SignUpWebActivity> activityProvider) {
    return new SignUpWebActivityModule_GetViewFactory(module, activityProvider);
  }

  public static SignUpWebActivityContract.View provideView(
      SignUpWebActivityModule instance, SignUpWebActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
