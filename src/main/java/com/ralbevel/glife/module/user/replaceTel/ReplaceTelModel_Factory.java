/*
 * Creates ReplaceTelModel instances for injection; create returns one shared factory, while get
 * and newInstance each build a new model.
 */
package com.ralbevel.glife.module.user.replaceTel;

import dagger.internal.Factory;

public final class ReplaceTelModel_Factory implements Factory<ReplaceTelModel> {
  private static final ReplaceTelModel_Factory INSTANCE = new ReplaceTelModel_Factory();

  @Override
  public ReplaceTelModel get() {
    return new ReplaceTelModel();
  }

  public static ReplaceTelModel_Factory create() {
    return INSTANCE;
  }

  public static ReplaceTelModel newInstance() {
    return new ReplaceTelModel();
  }
}
