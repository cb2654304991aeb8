/*
 * Turns the module's getView binding into a Dagger Provider. Each get call takes the activity from
 * its provider and passes it through the module's getView. A null result is rejected with the
 * given message.
 */
package com.ralbevel.glife.module.home.progressDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgressDetailModule_GetViewFactory implements Factory<ProgressDetailContract.View> {
  private final ProgressDetailModule module;

  private final Provider<ProgressDetailActivity> activityProvider;

  public ProgressDetailModule_GetViewFactory(
      ProgressDetailModule module, Provider<ProgressDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressDetailContract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }

  public static ProgressDetailModule_GetViewFactory create(
      ProgressDetailModule module, Provider<ProgressDetailActivity> activityProvider) {
    return new ProgressDetailModule_GetViewFactory(module, activityProvider);
  }

  /**
   * The static path that get uses; if getView returns null, checkNotNull throws rather than
   * handing a null View to the presenter.
   */
  public static ProgressDetailContract.View proxyProvideView(
      ProgressDetailModule instance, ProgressDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
