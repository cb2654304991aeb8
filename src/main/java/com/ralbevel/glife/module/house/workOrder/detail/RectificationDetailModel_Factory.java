/*
 * Supplies RectificationDetailModel instances: create always returns one shared factory object,
 * but every get builds a new model through the no-argument constructor.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import dagger.internal.Factory;

public final class RectificationDetailModel_Factory implements Factory<RectificationDetailModel> {
  private static final RectificationDetailModel_Factory INSTANCE = new RectificationDetailModel_Factory();

  public static RectificationDetailModel_Factory create() {
    return INSTANCE;
  }

  public static RectificationDetailModel newInstance() {
    return new RectificationDetailModel();
  }

  @Override
  public RectificationDetailModel get() {
    return newInstance();
  }
}
