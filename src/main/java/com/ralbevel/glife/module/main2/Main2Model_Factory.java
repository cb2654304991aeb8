/*
 * Supplies Main2Model to Dagger through one shared factory object, since the model has no
 * dependencies, while get() builds a new model on every call.
 */
package com.ralbevel.glife.module.main2;

import dagger.internal.Factory;

public final class Main2Model_Factory implements Factory<Main2Model> {
  private static final Main2Model_Factory INSTANCE = new Main2Model_Factory();

  public static Main2Model_Factory create() {
    return INSTANCE;
  }

  public static Main2Model newInstance() {
    return new Main2Model();
  }

  @Override
  public Main2Model get() {
    return newInstance();
  }
}
