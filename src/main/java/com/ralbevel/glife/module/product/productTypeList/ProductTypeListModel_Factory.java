/*
 * Supplies ProductTypeListModel instances. create always returns the one shared factory, while get
 * builds a new model on each call, so models are not shared between consumers.
 */
package com.ralbevel.glife.module.product.productTypeList;

import dagger.internal.Factory;

public final class ProductTypeListModel_Factory implements Factory<ProductTypeListModel> {
  private static final ProductTypeListModel_Factory INSTANCE = new ProductTypeListModel_Factory();

  @Override
  public ProductTypeListModel get() {
    return new ProductTypeListModel();
  }

  public static ProductTypeListModel_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link ProductTypeListModel#ProductTypeListModel()}. */
  public static ProductTypeListModel newProductTypeListModel() {
    return new ProductTypeListModel();
  }
}
