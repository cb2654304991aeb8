/*
 * Supplies the View contract by passing the activity from its provider to
 * CreateGuaranteeModule.getView on every get call.
 */
package com.ralbevel.glife.module.createGuarantee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateGuaranteeModule_GetViewFactory implements Factory<CreateGuaranteeContract.View> {
  private final CreateGuaranteeModule module;

  private final Provider<CreateGuaranteeActivity> activityProvider;

  public CreateGuaranteeModule_GetViewFactory(
      CreateGuaranteeModule module, Provider<CreateGuaranteeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CreateGuaranteeContract.View get() {
    // Each call asks the provider again, and the module decides what to return.
    return proxyGetView(module, activityProvider.get());
  }

  public static CreateGuaranteeModule_GetViewFactory create(
      CreateGuaranteeModule module, Provider<CreateGuaranteeActivity> activityProvider) {
    return new CreateGuaranteeModule_GetViewFactory(module, activityProvider);
  }

  public static CreateGuaranteeContract.View proxyGetView(CreateGuaranteeModule instance, CreateGuaranteeActivity activity) {
    // checkNotNull throws a NullPointerException with this message if getView returns null. Since
    // getView returns the activity it is given, this happens only when the provider yields null.
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
