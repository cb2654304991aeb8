/*
 * Supplies the contract View from IdentityInfoModule. get takes the activity from activityProvider
 * and passes it through the module's provideView. proxyGetView rejects a null result with
 * Preconditions.checkNotNull, which throws with the given message. create only builds a factory
 * around the module and the provider.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityInfoModule_GetViewFactory implements Factory<IdentityInfoContract.View> {
  private final IdentityInfoModule module;

  private final Provider<IdentityInfoActivity> activityProvider;

  public IdentityInfoModule_GetViewFactory(IdentityInfoModule module,
      Provider<IdentityInfoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IdentityInfoContract.View get() {
    // Nothing is cached: every get queries the provider and the module again.
    return proxyGetView(module, activityProvider.get());
  }

  public static IdentityInfoModule_GetViewFactory create(IdentityInfoModule module,
      Provider<IdentityInfoActivity> activityProvider) {
    return new IdentityInfoModule_GetViewFactory(module, activityProvider);
  }

  public static IdentityInfoContract.View proxyGetView(IdentityInfoModule instance,
      IdentityInfoActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
