/*
 * Dagger factory for MallFragmentModel: a single shared factory instance, but each get call builds
 * a new model, because the constructor takes no arguments.
 */
package com.ralbevel.glife.module.mall;

import dagger.internal.Factory;

public final class MallFragmentModel_Factory implements Factory<MallFragmentModel> {
  private static final MallFragmentModel_Factory INSTANCE = new MallFragmentModel_Factory();

  public static MallFragmentModel_Factory create() {
    return INSTANCE;
  }

  public static MallFragmentModel newInstance() {
    return new MallFragmentModel();
  }

  @Override
  public MallFragmentModel get() {
    return newInstance();
  }
}
