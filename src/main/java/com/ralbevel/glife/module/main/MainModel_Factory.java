/*
 * Supplies MainModel to Dagger through one shared factory object, since the model has no
 * dependencies, while get() builds a new model on every call.
 */
package com.ralbevel.glife.module.main;

import dagger.internal.Factory;

public final class MainModel_Factory implements Factory<MainModel> {
  private static final MainModel_Factory INSTANCE = new MainModel_Factory();

  public static MainModel_Factory create() {
    return INSTANCE;
  }

  public static MainModel newInstance() {
    return new MainModel();
  }

  @Override
  public MainModel get() {
    return newInstance();
  }
}
