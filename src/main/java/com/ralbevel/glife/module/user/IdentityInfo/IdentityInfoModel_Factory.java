/*
 * Supplies IdentityInfoModel instances. create always returns the one shared factory, while get
 * and newInstance each build a new model, since its constructor needs no dependencies.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import dagger.internal.Factory;

public final class IdentityInfoModel_Factory implements Factory<IdentityInfoModel> {
  private static final IdentityInfoModel_Factory INSTANCE = new IdentityInfoModel_Factory();

  public static IdentityInfoModel_Factory create() {
    return INSTANCE;
  }

  public static IdentityInfoModel newInstance() {
    return new IdentityInfoModel();
  }

  @Override
  public IdentityInfoModel get() {
    return new IdentityInfoModel();
  }
}
