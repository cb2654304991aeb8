/*
 * Dagger factory for AddFamilyModel. The model has no dependencies, so one shared factory instance
 * is enough, and every get or create call builds a new model.
 */
package com.ralbevel.glife.module.addFamily;

import dagger.internal.Factory;

public final class AddFamilyModel_Factory implements Factory<AddFamilyModel> {
  private static final AddFamilyModel_Factory INSTANCE = new AddFamilyModel_Factory();

  public static AddFamilyModel_Factory getInstance() {
    return INSTANCE;
  }

  public static AddFamilyModel create() {
    return new AddFamilyModel();
  }

  @Override
  public AddFamilyModel get() {
    return new AddFamilyModel();
  }
}
