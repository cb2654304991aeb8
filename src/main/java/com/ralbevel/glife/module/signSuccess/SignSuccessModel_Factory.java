/*
 * Supplies SignSuccessModel instances. create always returns the one shared factory, since the
 * factory holds no providers. get and newInstance each build a new model.
 */
package com.ralbevel.glife.module.signSuccess;

import dagger.internal.Factory;

public final class SignSuccessModel_Factory implements Factory<SignSuccessModel> {
  private static final SignSuccessModel_Factory INSTANCE = new SignSuccessModel_Factory();

  @Override
  public SignSuccessModel get() {
    return new SignSuccessModel();
  }

  public static SignSuccessModel_Factory create() {
    return INSTANCE ;
  }

  public static SignSuccessModel newInstance() {
    return new SignSuccessModel();
  }
}
