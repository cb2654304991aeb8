/*
 * A Dagger factory for ProgressDetailModel that keeps one shared factory instance. It builds a new
 * model on every get call, because the model's constructor takes no arguments.
 */
package com.ralbevel.glife.module.home.progressDetail;

import dagger.internal.Factory;

public final class ProgressDetailModel_Factory implements Factory<ProgressDetailModel> {
  @Override
  public ProgressDetailModel get() {
    return newInstance();
  }

  private static final ProgressDetailModel_Factory INSTANCE = new ProgressDetailModel_Factory();

  public static ProgressDetailModel_Factory create() {
    return INSTANCE;
  }

  public static ProgressDetailModel newInstance() {
    return new ProgressDetailModel();
  }
}
