/*
 * Supplies NewPwdModel instances, which need no dependencies; create returns one shared factory,
 * while get and newInstance each build a new model.
 */
package com.ralbevel.glife.module.user.newpwd;

import dagger.internal.Factory;

public final class NewPwdModel_Factory implements Factory<NewPwdModel> {
  private static final NewPwdModel_Factory INSTANCE = new NewPwdModel_Factory();

  @Override
  public NewPwdModel get() {
    return new NewPwdModel();
  }

  public static NewPwdModel_Factory create() {
    return INSTANCE;
  }

  public static NewPwdModel newInstance() {
    return new NewPwdModel();
  }
}
