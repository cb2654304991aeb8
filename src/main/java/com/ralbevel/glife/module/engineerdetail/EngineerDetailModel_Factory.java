/*
 * Supplies EngineerDetailModel to Dagger. create returns one shared factory, but each get builds a
 * new model.
 */
package com.ralbevel.glife.module.engineerdetail;

import dagger.internal.Factory;

public final class EngineerDetailModel_Factory implements Factory<EngineerDetailModel> {
  private static final EngineerDetailModel_Factory INSTANCE = new EngineerDetailModel_Factory();

  @Override
  public EngineerDetailModel get() {
    return newInstance();
  }

  public static EngineerDetailModel_Factory create() {
    return INSTANCE;
  }

  public static EngineerDetailModel newInstance() {
    return new EngineerDetailModel();
  }
}
