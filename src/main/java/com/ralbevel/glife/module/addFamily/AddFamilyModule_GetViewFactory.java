/*
 * Dagger factory behind AddFamilyModule.getView: each get call asks the provider for the activity
 * and passes it through the module method, which returns that same activity typed as the
 * contract's View.
 */
package com.ralbevel.glife.module.addFamily;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFamilyModule_GetViewFactory implements Factory<AddFamilyContract.View> {
  private final AddFamilyModule module;

  private final Provider<AddFamilyActivity> activityProvider;

  public AddFamilyModule_GetViewFactory(AddFamilyModule module,
      Provider<AddFamilyActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static AddFamilyModule_GetViewFactory create(AddFamilyModule module,
      Provider<AddFamilyActivity> activityProvider) {
    return new AddFamilyModule_GetViewFactory(module, activityProvider);
  }

  public static AddFamilyContract.View provideView(AddFamilyModule module,
      AddFamilyActivity activity) {
    // Throws NullPointerException with this message if getView returns null, because the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(module.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AddFamilyContract.View get() {
    return provideView(module, activityProvider.get());
  }
}
