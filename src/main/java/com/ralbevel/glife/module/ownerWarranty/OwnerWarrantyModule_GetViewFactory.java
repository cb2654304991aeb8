/*
 * Dagger Factory for the contract View. get asks the activity provider for the activity and hands
 * it to OwnerWarrantyModule.getView through proxyGetView, which rejects a null result. The module
 * and the provider are fixed at construction, and create is a static shortcut to the constructor.
 */
package com.ralbevel.glife.module.ownerWarranty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwnerWarrantyModule_GetViewFactory implements Factory<OwnerWarrantyContract.View> {
  private final OwnerWarrantyModule module;

  private final Provider<OwnerWarrantyActivity> activityProvider;

  public OwnerWarrantyModule_GetViewFactory(
      OwnerWarrantyModule module, Provider<OwnerWarrantyActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OwnerWarrantyContract.View get() {
    // The provider is queried on each get, so the result follows whatever activity the provider
    // yields at that moment.
    return proxyGetView(module, activityProvider.get());
  }

  public static OwnerWarrantyModule_GetViewFactory create(
      OwnerWarrantyModule module, Provider<OwnerWarrantyActivity> activityProvider) {
    return new OwnerWarrantyModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link OwnerWarrantyModule#getView(OwnerWarrantyActivity)}. */
  public static OwnerWarrantyContract.View proxyGetView(
      OwnerWarrantyModule instance, OwnerWarrantyActivity activity) {
    OwnerWarrantyContract.View view = instance.getView(activity);
    // Dagger's checkNotNull throws a NullPointerException with this message if getView returns
    // null, for example when the provider yields a null activity.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
