/*
 * Supplies the contract's View by calling the module's getView with the activity from the
 * provider. get and the static provideView both pass the result through a null check. A null from
 * getView therefore throws with the stated message instead of reaching the presenter. create just
 * wraps the constructor.
 */
package com.ralbevel.glife.module.changeHouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeHouseModule_GetViewFactory implements Factory<ChangeHouseContract.View> {
  private final ChangeHouseModule module;

  private final Provider<ChangeHouseActivity> activityProvider;

  public ChangeHouseModule_GetViewFactory(ChangeHouseModule module,
      Provider<ChangeHouseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangeHouseContract.View get() {
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChangeHouseModule_GetViewFactory create(ChangeHouseModule module,
      Provider<ChangeHouseActivity> activityProvider) {
    return new ChangeHouseModule_GetViewFactory(module, activityProvider);
  }

  public static ChangeHouseContract.View provideView(ChangeHouseModule instance,
      ChangeHouseActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
