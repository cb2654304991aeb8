/*
 * Dagger factory for MyEvaluateModel. create always returns the one shared factory, while get and
 * newInstance each build a new model.
 */
package com.ralbevel.glife.module.myEvaluate;

import dagger.internal.Factory;

public final class MyEvaluateModel_Factory implements Factory<MyEvaluateModel> {
  private static final MyEvaluateModel_Factory INSTANCE = new MyEvaluateModel_Factory();

  public static MyEvaluateModel_Factory create() {
    return INSTANCE;
  }

  public static MyEvaluateModel newInstance() {
    return new MyEvaluateModel();
  }

  @Override
  public MyEvaluateModel get() {
    return new MyEvaluateModel();
  }
}
