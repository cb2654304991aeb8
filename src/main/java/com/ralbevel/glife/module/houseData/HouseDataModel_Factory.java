/*
 * Creates a new HouseDataModel on each get, with no dependencies. create returns one shared
 * factory instance, which holds no state.
 */
package com.ralbevel.glife.module.houseData;

import dagger.internal.Factory;

public final class HouseDataModel_Factory implements Factory<HouseDataModel> {
  private static final HouseDataModel_Factory INSTANCE = new HouseDataModel_Factory();

  @Override
  public HouseDataModel get() {
    return newInstance();
  }

  public static HouseDataModel_Factory create() {
    return INSTANCE;
  }

  public static HouseDataModel newInstance() {
    return new HouseDataModel();
  }
}
