/*
 * Produces the presenter's view by asking activityProvider for the activity and passing it to
 * ForgetPwdModule.getView. The static getView rejects a null result with checkNotNull. If no
 * activity is supplied, injection therefore fails at once instead of leaving a null view in the
 * presenter.
 */
package com.ralbevel.glife.module.user.forgetpwd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPwdModule_GetViewFactory implements Factory<ForgetPwdContract.View> {
  private final ForgetPwdModule module;

  private final Provider<ForgetPwdActivity> activityProvider;

  public ForgetPwdModule_GetViewFactory(
      ForgetPwdModule module, Provider<ForgetPwdActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgetPwdContract.View get() {
    return getView(module, activityProvider.get());
  }

  public static ForgetPwdModule_GetViewFactory create(
      ForgetPwdModule module, Provider<ForgetPwdActivity> activityProvider) {
    return new ForgetPwdModule_GetViewFactory(module, activityProvider);
  }

  public static ForgetPwdContract.View getView(
      ForgetPwdModule instance, ForgetPwdActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
