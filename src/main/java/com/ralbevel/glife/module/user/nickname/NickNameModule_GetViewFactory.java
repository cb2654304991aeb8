/*
 * Dagger factory for the View contract: each get takes the current activity from the provider and
 * runs it through the module's getView.
 */
package com.ralbevel.glife.module.user.nickname;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NickNameModule_GetViewFactory implements Factory<NickNameContract.View> {
  private final NickNameModule module;

  private final Provider<NickNameActivity> activityProvider;

  public NickNameModule_GetViewFactory(NickNameModule module,
      Provider<NickNameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NickNameContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static NickNameModule_GetViewFactory create(NickNameModule module,
      Provider<NickNameActivity> activityProvider) {
    return new NickNameModule_GetViewFactory(module, activityProvider);
  }

  public static NickNameContract.View proxyGetView(NickNameModule instance,
      NickNameActivity nickNameActivity) {
    // getView is not marked @Nullable, so a null result throws NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.getView(nickNameActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
