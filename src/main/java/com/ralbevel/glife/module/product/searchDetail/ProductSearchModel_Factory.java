/*
 * Creates ProductSearchModel objects: create always returns the one shared factory, while get and
 * newInstance each build a new model.
 */
package com.ralbevel.glife.module.product.searchDetail;

import dagger.internal.Factory;

public final class ProductSearchModel_Factory implements Factory<ProductSearchModel> {
  private static final ProductSearchModel_Factory INSTANCE = new ProductSearchModel_Factory();

  @Override
  public ProductSearchModel get() {
    return new ProductSearchModel();
  }

  public static ProductSearchModel_Factory create() {
    return INSTANCE;
  }

  public static ProductSearchModel newInstance() {
    return new ProductSearchModel();
  }
}
