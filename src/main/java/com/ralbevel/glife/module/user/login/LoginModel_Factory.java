/*
 * Supplies LoginModel for injection. One shared factory exists, but get() builds a new LoginModel
 * on every call through its no-argument constructor.
 */
package com.ralbevel.glife.module.user.login;

import dagger.internal.Factory;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private static final LoginModel_Factory INSTANCE = new LoginModel_Factory();

  public static LoginModel_Factory create() {
    return INSTANCE;
  }

  public static LoginModel newInstance() {
    return new LoginModel();
  }

  @Override
  public LoginModel get() {
    return newInstance();
  }
}
