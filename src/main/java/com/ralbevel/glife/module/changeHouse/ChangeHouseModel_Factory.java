/*
 * Creates models for injection. One shared factory instance, returned by create, yields a new
 * ChangeHouseModel on every get, since the model has no dependencies.
 */
package com.ralbevel.glife.module.changeHouse;

import dagger.internal.Factory;

public final class ChangeHouseModel_Factory implements Factory<ChangeHouseModel> {
  private static final ChangeHouseModel_Factory INSTANCE = new ChangeHouseModel_Factory();

  @Override
  public ChangeHouseModel get() {
    return newInstance();
  }

  public static ChangeHouseModel_Factory create() {
    return INSTANCE;
  }

  public static ChangeHouseModel newInstance() {
    return new ChangeHouseModel();
  }
}
