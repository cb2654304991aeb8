/*
 * Supplies the contract view by passing the activity from activityProvider to
 * HouseDataModule.getView on each get. proxyGetView throws a NullPointerException if the module
 * returns null, because that method is not marked @Nullable. create only stores the module and the
 * provider.
 */
package com.ralbevel.glife.module.houseData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HouseDataModule_GetViewFactory implements Factory<HouseDataContract.View> {
  private final HouseDataModule module;

  private final Provider<HouseDataActivity> activityProvider;

  public HouseDataModule_GetViewFactory(HouseDataModule module,
      Provider<HouseDataActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HouseDataContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static HouseDataModule_GetViewFactory create(HouseDataModule module,
      Provider<HouseDataActivity> activityProvider) {
    return new HouseDataModule_GetViewFactory(module, activityProvider);
  }

  public static HouseDataContract.View proxyGetView(HouseDataModule instance,
      HouseDataActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
