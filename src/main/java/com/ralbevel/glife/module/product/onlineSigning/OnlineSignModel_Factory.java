/*
 * Creates OnlineSignModel through its no-argument constructor. The one shared factory holds no
 * state, and each get builds a new model.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import dagger.internal.Factory;

public final class OnlineSignModel_Factory implements Factory<OnlineSignModel> {
  private static final OnlineSignModel_Factory INSTANCE = new OnlineSignModel_Factory();

  @Override
  public OnlineSignModel get() {
    return new OnlineSignModel();
  }

  public static OnlineSignModel_Factory getInstance() {
    return INSTANCE;
  }

  public static OnlineSignModel create() {
    return new OnlineSignModel();
  }
}
