/*
 * Supplies HomeProgressModel instances for injection. The factory is a single shared instance, but
 * get() and newInstance() build a new model on every call, with no dependencies.
 */
package com.ralbevel.glife.module.home.homeProgress;

import dagger.internal.Factory;

public final class HomeProgressModel_Factory implements Factory<HomeProgressModel> {
  private static final HomeProgressModel_Factory INSTANCE = new HomeProgressModel_Factory();

  public static HomeProgressModel_Factory create() {
    return INSTANCE;
  }

  public static HomeProgressModel newInstance() {
    return new HomeProgressModel();
  }

  @Override
  public HomeProgressModel get() {
    return new HomeProgressModel();
  }
}
