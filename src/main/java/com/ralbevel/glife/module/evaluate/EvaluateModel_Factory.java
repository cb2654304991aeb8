/*
 * Dagger factory for EvaluateModel. create hands out the one shared factory, while get and
 * newInstance each build a new model through its no-argument constructor.
 */
package com.ralbevel.glife.module.evaluate;

import dagger.internal.Factory;

public final class EvaluateModel_Factory implements Factory<EvaluateModel> {
  private static final EvaluateModel_Factory INSTANCE = new EvaluateModel_Factory();

  @Override
  public EvaluateModel get() {
    return new EvaluateModel();
  }

  public static EvaluateModel_Factory create() {
    return INSTANCE;
  }

  public static EvaluateModel newInstance() {
    return new EvaluateModel();
  }
}
