/*
 * Creates ForgetPwdModel instances for the dependency graph. create returns one shared factory,
 * while get and newInstance each build a new model, so models are never shared.
 */
package com.ralbevel.glife.module.user.forgetpwd;

import dagger.internal.Factory;

public final class ForgetPwdModel_Factory implements Factory<ForgetPwdModel> {
  private static final ForgetPwdModel_Factory INSTANCE = new ForgetPwdModel_Factory();

  public static ForgetPwdModel_Factory create() {
    return INSTANCE;
  }

  public static ForgetPwdModel newInstance() {
    return new ForgetPwdModel();
  }

  @Override
  public ForgetPwdModel get() {
    return new ForgetPwdModel();
  }
}
