/*
 * Creates models for Dagger: get and newInstance each build a new GuaranteeDetailModel, while
 * create always returns the one shared factory.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import dagger.internal.Factory;

public final class GuaranteeDetailModel_Factory implements Factory<GuaranteeDetailModel> {
  private static final GuaranteeDetailModel_Factory INSTANCE = new GuaranteeDetailModel_Factory();

  @Override
  public GuaranteeDetailModel get() {
    return new GuaranteeDetailModel();
  }

  public static GuaranteeDetailModel_Factory create() {
    return INSTANCE;
  }

  public static GuaranteeDetailModel newInstance() {
    return new GuaranteeDetailModel();
  }
}
