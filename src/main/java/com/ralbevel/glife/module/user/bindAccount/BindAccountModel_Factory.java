/*
 * Supplies BindAccountModel for Dagger from one shared factory instance, yet each get() call
 * builds a new model.
 */
package com.ralbevel.glife.module.user.bindAccount;

import dagger.internal.Factory;

public final class BindAccountModel_Factory implements Factory<BindAccountModel> {
  /**
   * A single instance is enough because the factory holds no dependencies.
   */
  private static final BindAccountModel_Factory INSTANCE = new BindAccountModel_Factory();

  @Override
  public BindAccountModel get() {
    return newInstance();
  }

  public static BindAccountModel_Factory create() {
    return INSTANCE;
  }

  public static BindAccountModel newInstance() {
    return new BindAccountModel();
  }
}
