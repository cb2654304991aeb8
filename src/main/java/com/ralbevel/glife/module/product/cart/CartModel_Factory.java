/*
 * Dagger factory for CartModel: one shared factory instance, but get and newInstance each build a
 * fresh model.
 */
package com.ralbevel.glife.module.product.cart;

import dagger.internal.Factory;

public final class CartModel_Factory implements Factory<CartModel> {
  private static final CartModel_Factory INSTANCE = new CartModel_Factory();

  public static CartModel_Factory getInstance() {
    return INSTANCE;
  }

  public static CartModel newInstance() {
    return new CartModel();
  }

  @Override
  public CartModel get() {
    return new CartModel();
  }
}
