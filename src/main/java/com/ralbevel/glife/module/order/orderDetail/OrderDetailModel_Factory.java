/*
 * Creates OrderDetailModel for Dagger: get and newInstance each build a new model with its
 * no-argument constructor, while create always returns the one shared INSTANCE.
 */
package com.ralbevel.glife.module.order.orderDetail;

import dagger.internal.Factory;

public final class OrderDetailModel_Factory implements Factory<OrderDetailModel> {
  private static final OrderDetailModel_Factory INSTANCE = new OrderDetailModel_Factory();

  @Override
  public OrderDetailModel get() {
    return new OrderDetailModel();
  }

  public static OrderDetailModel_Factory create() {
    return INSTANCE;
  }

  public static OrderDetailModel newInstance() {
    return new OrderDetailModel();
  }
}
