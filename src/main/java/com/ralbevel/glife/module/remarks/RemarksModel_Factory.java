/*
 * Dagger factory for RemarksModel with no dependencies. One shared factory instance builds a new
 * model on each get.
 */
package com.ralbevel.glife.module.remarks;

import dagger.internal.Factory;

public final class RemarksModel_Factory implements Factory<RemarksModel> {
  private static final RemarksModel_Factory INSTANCE = new RemarksModel_Factory();

  public static RemarksModel_Factory create() {
    return INSTANCE;
  }

  public static RemarksModel newInstance() {
    return new RemarksModel();
  }

  @Override
  public RemarksModel get() {
    return newInstance();
  }
}
