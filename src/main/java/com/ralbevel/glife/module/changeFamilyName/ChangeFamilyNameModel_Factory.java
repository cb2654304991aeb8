/*
 * Supplies ChangeFamilyNameModel instances. get and newInstance each build a new model with the
 * no-argument constructor, while create always returns one shared factory.
 */
package com.ralbevel.glife.module.changeFamilyName;

import dagger.internal.Factory;

public final class ChangeFamilyNameModel_Factory implements Factory<ChangeFamilyNameModel> {
  /**
   * The factory holds no state, so this single instance serves every caller.
   */
  private static final ChangeFamilyNameModel_Factory INSTANCE = new ChangeFamilyNameModel_Factory();

  @Override
  public ChangeFamilyNameModel get() {
    return new ChangeFamilyNameModel();
  }

  public static ChangeFamilyNameModel_Factory create() {
    return INSTANCE;
  }

  public static ChangeFamilyNameModel newInstance() {
    return new ChangeFamilyNameModel();
  }
}
