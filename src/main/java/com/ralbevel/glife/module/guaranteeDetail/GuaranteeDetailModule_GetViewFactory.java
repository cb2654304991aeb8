/*
 * Exposes the module's getView binding as a Dagger Factory: get takes the activity from its
 * provider and passes it through the module method, which returns that same activity as the
 * contract view.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuaranteeDetailModule_GetViewFactory implements Factory<GuaranteeDetailContract.View> {
  private final GuaranteeDetailModule module;

  private final Provider<GuaranteeDetailActivity> activityProvider;

  public GuaranteeDetailModule_GetViewFactory(GuaranteeDetailModule module,
      Provider<GuaranteeDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GuaranteeDetailContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static GuaranteeDetailModule_GetViewFactory create(GuaranteeDetailModule module,
      Provider<GuaranteeDetailActivity> activityProvider) {
    return new GuaranteeDetailModule_GetViewFactory(module, activityProvider);
  }

  public static GuaranteeDetailContract.View proxyGetView(GuaranteeDetailModule instance,
      GuaranteeDetailActivity activity) {
    // A null from getView becomes a NullPointerException with this message, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
