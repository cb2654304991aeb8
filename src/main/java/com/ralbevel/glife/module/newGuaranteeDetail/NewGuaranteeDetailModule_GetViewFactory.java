/*
 * Resolves NewGuaranteeDetailContract.View for Dagger by calling the module's provideView with the
 * activity from the provider. If the module returns null, it throws a NullPointerException
 * carrying the given message. The static provideView does the same for a given module and activity
 * without using a provider.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewGuaranteeDetailModule_GetViewFactory implements Factory<NewGuaranteeDetailContract.View> {
  private final NewGuaranteeDetailModule module;

  private final Provider<NewGuaranteeDetailActivity> activityProvider;

  public NewGuaranteeDetailModule_GetViewFactory(NewGuaranteeDetailModule module,
      Provider<NewGuaranteeDetailActivity> activityProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NewGuaranteeDetailContract.View get() {  
    // Because provideView returns the activity itself, this check fails only when the provider
    // yields a null activity.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewGuaranteeDetailModule_GetViewFactory create(NewGuaranteeDetailModule module, Provider<NewGuaranteeDetailActivity> activityProvider) {    
    return new NewGuaranteeDetailModule_GetViewFactory(module, activityProvider);
  }

  public static NewGuaranteeDetailContract.View provideView(NewGuaranteeDetailModule instance, NewGuaranteeDetailActivity activity) {    
    return Preconditions.checkNotNull(
        instance.provideView(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
