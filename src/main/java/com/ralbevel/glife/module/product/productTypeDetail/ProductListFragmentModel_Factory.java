/*
 * Supplies models for injection. create always returns the one shared factory, but get and
 * newInstance each build a new model, so no model instance is shared.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import dagger.internal.Factory;

public final class ProductListFragmentModel_Factory implements Factory<ProductListFragmentModel> {
  private static final ProductListFragmentModel_Factory INSTANCE = new ProductListFragmentModel_Factory();

  @Override
  public ProductListFragmentModel get() {
    return new ProductListFragmentModel();
  }

  public static ProductListFragmentModel_Factory create() {
    return INSTANCE;
  }

  public static ProductListFragmentModel newInstance() {
    return new ProductListFragmentModel();
  }
}
