/*
 * Produces the NewPwdContract.View by taking an activity from the provider and passing it through
 * NewPwdModule.getView. The static provideView makes that call and rejects a null result with the
 * given message. So a module that returns null fails at injection time, rather than later inside
 * the presenter.
 */
package com.ralbevel.glife.module.user.newpwd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPwdModule_GetViewFactory implements Factory<NewPwdContract.View> {
  private final NewPwdModule module;

  private final Provider<NewPwdActivity> activityProvider;

  public NewPwdModule_GetViewFactory(NewPwdModule module,
      Provider<NewPwdActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NewPwdContract.View get() {
    // The activity is fetched on each get, so the view is whatever the provider currently returns.
    return provideView(module, activityProvider.get());
  }

  public static NewPwdModule_GetViewFactory create(NewPwdModule module,
      Provider<NewPwdActivity> activityProvider) {
    return new NewPwdModule_GetViewFactory(module, activityProvider);
  }

  public static NewPwdContract.View provideView(NewPwdModule instance, NewPwdActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
