/*
 * Supplies PayChooseActivityModel to Dagger: getInstance returns the one shared factory, while get
 * and newInstance build a fresh model on every call.
 */
package com.ralbevel.glife.module.choosePay;

import dagger.internal.Factory;

public final class PayChooseActivityModel_Factory implements Factory<PayChooseActivityModel> {
  private static final PayChooseActivityModel_Factory INSTANCE = new PayChooseActivityModel_Factory();

  public static PayChooseActivityModel_Factory getInstance() {
    return INSTANCE;
  }

  public static PayChooseActivityModel newInstance() {
    return new PayChooseActivityModel();
  }

  @Override
  public PayChooseActivityModel get() {
    return new PayChooseActivityModel();
  }
}
