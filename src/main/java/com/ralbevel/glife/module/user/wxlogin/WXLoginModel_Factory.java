/*
 * Builds WXLoginModel instances with no inputs; the single shared factory still returns a new
 * model on every get and create call.
 */
package com.ralbevel.glife.module.user.wxlogin;

import dagger.internal.Factory;

public final class WXLoginModel_Factory implements Factory<WXLoginModel> {
  private static final WXLoginModel_Factory INSTANCE = new WXLoginModel_Factory();

  public static WXLoginModel_Factory getInstance() {
    return INSTANCE;
  }

  public static WXLoginModel create() {
    return new WXLoginModel();
  }

  @Override
  public WXLoginModel get() {
    return new WXLoginModel();
  }
}
