/*
 * Supplies models that have no dependencies. create() returns one shared factory, while get() and
 * newInstance() both build a new model on every call, so models are not shared.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import dagger.internal.Factory;

public final class RectificationRecordModel_Factory implements Factory<RectificationRecordModel> {
  private static final RectificationRecordModel_Factory INSTANCE = new RectificationRecordModel_Factory();

  @Override
  public RectificationRecordModel get() {
    return new RectificationRecordModel();
  }

  public static RectificationRecordModel_Factory create() {
    return INSTANCE;
  }

  public static RectificationRecordModel newInstance() {
    return new RectificationRecordModel();
  }
}
