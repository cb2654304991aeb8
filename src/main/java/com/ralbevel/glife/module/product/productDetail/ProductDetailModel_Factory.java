/*
 * Dagger factory for ProductDetailModel. It shares one factory instance, but get and newInstance
 * each build a new model, so no model is cached here.
 */
package com.ralbevel.glife.module.product.productDetail;

import dagger.internal.Factory;

public final class ProductDetailModel_Factory implements Factory<ProductDetailModel> {
  private static final ProductDetailModel_Factory INSTANCE = new ProductDetailModel_Factory();

  public static ProductDetailModel_Factory create() {
    return INSTANCE;
  }

  public static ProductDetailModel newInstance() {
    return new ProductDetailModel();
  }

  @Override
  public ProductDetailModel get() {
    return new ProductDetailModel();
  }
}
