/*
 * Dagger factory for OwnerWarrantyModel that shares one stateless INSTANCE. Both get and create
 * build a new model on every call, since its constructor takes no arguments.
 */
package com.ralbevel.glife.module.ownerWarranty;

import dagger.internal.Factory;

public final class OwnerWarrantyModel_Factory implements Factory<OwnerWarrantyModel> {
  private static final OwnerWarrantyModel_Factory INSTANCE = new OwnerWarrantyModel_Factory();

  public static OwnerWarrantyModel_Factory getInstance() {
    return INSTANCE;
  }

  public static OwnerWarrantyModel create() {
    return new OwnerWarrantyModel();
  }

  @Override
  public OwnerWarrantyModel get() {
    return new OwnerWarrantyModel();
  }
}
