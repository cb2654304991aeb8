/*
 * Supplies MyOrderModel to Dagger. create always returns the one shared factory, while get and
 * newInstance build a new model on each call, since the constructor takes no arguments.
 */
package com.ralbevel.glife.module.order;

import dagger.internal.Factory;

public final class MyOrderModel_Factory implements Factory<MyOrderModel> {
  private static final MyOrderModel_Factory INSTANCE = new MyOrderModel_Factory();

  public static MyOrderModel_Factory create() {
    return INSTANCE;
  }

  public static MyOrderModel newInstance() {
    return new MyOrderModel();
  }

  @Override
  public MyOrderModel get() {
    return new MyOrderModel();
  }
}
