/*
 * Dagger factory for CheckHouseModel, which needs no dependencies. One shared factory instance
 * serves every request, and get and newInstance each build a fresh model.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import dagger.internal.Factory;

public final class CheckHouseModel_Factory implements Factory<CheckHouseModel> {
  private static final CheckHouseModel_Factory INSTANCE = new CheckHouseModel_Factory();

  @Override
  public CheckHouseModel get() {
    return new CheckHouseModel();
  }

  public static CheckHouseModel_Factory create() {
    return INSTANCE;
  }

  public static CheckHouseModel newInstance() {
    return new CheckHouseModel();
  }
}
