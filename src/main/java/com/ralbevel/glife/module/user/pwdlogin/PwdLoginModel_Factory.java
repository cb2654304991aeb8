/*
 * Creates PwdLoginModel instances. getInstance returns one shared factory, but get and newInstance
 * build a fresh model on every call.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import dagger.internal.Factory;

public final class PwdLoginModel_Factory implements Factory<PwdLoginModel> {
  private static final PwdLoginModel_Factory INSTANCE = new PwdLoginModel_Factory();

  public static PwdLoginModel_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public PwdLoginModel get() {
    return newInstance();
  }

  public static PwdLoginModel newInstance() {
    return new PwdLoginModel();
  }
}
