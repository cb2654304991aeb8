/*
 * Dagger factory for EvaluateFinishModel. create returns the one shared factory instance, and both
 * get and newInstance build a new model on each call through the no-argument constructor.
 */
package com.ralbevel.glife.module.evaluateFinish;

import dagger.internal.Factory;

public final class EvaluateFinishModel_Factory implements Factory<EvaluateFinishModel> {
  private static final EvaluateFinishModel_Factory INSTANCE = new EvaluateFinishModel_Factory();

  @Override
  public EvaluateFinishModel get() {
    return new EvaluateFinishModel();
  }

  public static EvaluateFinishModel_Factory create() {
    return INSTANCE;
  }

  public static EvaluateFinishModel newInstance() {
    return new EvaluateFinishModel();
  }
}
