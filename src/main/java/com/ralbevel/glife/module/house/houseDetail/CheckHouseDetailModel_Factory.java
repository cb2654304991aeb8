/*
 * Lets Dagger build CheckHouseDetailModel through its no-argument constructor. create() always
 * returns the one shared factory, while get() builds a new model on every call.
 */
package com.ralbevel.glife.module.house.houseDetail;

import dagger.internal.Factory;

public final class CheckHouseDetailModel_Factory implements Factory<CheckHouseDetailModel> {
  private static final CheckHouseDetailModel_Factory INSTANCE = new CheckHouseDetailModel_Factory();

  @Override
  public CheckHouseDetailModel get() {
    return newInstance();
  }

  public static CheckHouseDetailModel_Factory create() {
    return INSTANCE;
  }

  public static CheckHouseDetailModel newInstance() {
    return new CheckHouseDetailModel();
  }
}
