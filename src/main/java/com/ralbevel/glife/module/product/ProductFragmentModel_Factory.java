/*
 * Hands out new ProductFragmentModel instances. The factory holds no state, so one shared INSTANCE
 * serves all callers, while get and newInstance each build a fresh model.
 */
package com.ralbevel.glife.module.product;

import dagger.internal.Factory;

public final class ProductFragmentModel_Factory implements Factory<ProductFragmentModel> {
  private static final ProductFragmentModel_Factory INSTANCE = new ProductFragmentModel_Factory();

  public static ProductFragmentModel_Factory create() {
    return INSTANCE;
  }

  public static ProductFragmentModel newInstance() {
    return new ProductFragmentModel();
  }

  @Override
  public ProductFragmentModel get() {
    return new ProductFragmentModel();
  }
}
