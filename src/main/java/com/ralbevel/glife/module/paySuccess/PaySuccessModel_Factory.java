/*
 * Dagger factory for PaySuccessModel that shares one stateless INSTANCE. get and create both build
 * a new model on every call.
 */
package com.ralbevel.glife.module.paySuccess;

import dagger.internal.Factory;

public final class PaySuccessModel_Factory implements Factory<PaySuccessModel> {
  private static final PaySuccessModel_Factory INSTANCE = new PaySuccessModel_Factory();

  public static PaySuccessModel_Factory getInstance() {
    return INSTANCE;
  }

  public static PaySuccessModel create() {
    return new PaySuccessModel();
  }

  @Override
  public PaySuccessModel get() {
    return new PaySuccessModel();
  }
}
