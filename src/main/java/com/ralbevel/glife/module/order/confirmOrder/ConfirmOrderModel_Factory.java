/*
 * Dagger factory for ConfirmOrderModel: a single shared factory instance, but get() and
 * newConfirmOrderModel each build a new model on every call.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import dagger.internal.Factory;

public final class ConfirmOrderModel_Factory implements Factory<ConfirmOrderModel> {
  private static final ConfirmOrderModel_Factory INSTANCE = new ConfirmOrderModel_Factory();

  public static ConfirmOrderModel_Factory create() {
    return INSTANCE;
  }

  public static ConfirmOrderModel newConfirmOrderModel() {
    return new ConfirmOrderModel();
  }

  @Override
  public ConfirmOrderModel get() {
    return new ConfirmOrderModel();
  }
}
