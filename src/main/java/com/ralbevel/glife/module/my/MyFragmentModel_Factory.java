/*
 * Creates MyFragmentModel instances for Dagger. getInstance() returns one shared factory, but
 * get() and create() each build a new model on every call, with nothing passed in.
 */
package com.ralbevel.glife.module.my;

import dagger.internal.Factory;

public final class MyFragmentModel_Factory implements Factory<MyFragmentModel> {
  private static final MyFragmentModel_Factory INSTANCE = new MyFragmentModel_Factory();

  public static MyFragmentModel_Factory getInstance() {
    return INSTANCE;
  }

  public static MyFragmentModel create() {
    return new MyFragmentModel();
  }

  @Override
  public MyFragmentModel get() {
    return new MyFragmentModel();
  }

}
