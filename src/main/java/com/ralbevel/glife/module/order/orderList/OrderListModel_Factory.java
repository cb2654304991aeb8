/*
 * Supplies OrderListModel instances to Dagger; get and newInstance each build a fresh model with
 * no dependencies, while create always returns the one shared factory.
 */
package com.ralbevel.glife.module.order.orderList;

import dagger.internal.Factory;

public final class OrderListModel_Factory implements Factory<OrderListModel> {
  private static final OrderListModel_Factory INSTANCE = new OrderListModel_Factory();

  @Override
  public OrderListModel get() {
    return new OrderListModel();
  }

  public static OrderListModel_Factory create() {
    return INSTANCE;
  }

  public static OrderListModel newInstance() {
    return new OrderListModel();
  }
}
