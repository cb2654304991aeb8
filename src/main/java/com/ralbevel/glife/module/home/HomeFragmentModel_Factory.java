/*
 * Injection factory for HomeFragmentModel. It needs no dependencies, so one shared factory
 * instance serves every request, while each get returns a new model.
 */
package com.ralbevel.glife.module.home;

import dagger.internal.Factory;

public final class HomeFragmentModel_Factory implements Factory<HomeFragmentModel> {
  private static final HomeFragmentModel_Factory INSTANCE = new HomeFragmentModel_Factory();

  @Override
  public HomeFragmentModel get() {
    return new HomeFragmentModel();
  }

  public static HomeFragmentModel_Factory create() {
    return INSTANCE;
  }

  public static HomeFragmentModel newInstance() {
    return new HomeFragmentModel();
  }
}
