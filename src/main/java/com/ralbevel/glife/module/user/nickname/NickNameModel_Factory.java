/*
 * Dagger factory whose shared INSTANCE is returned by create. Both get and newInstance build a new
 * NickNameModel on each call, so models are never shared.
 */
package com.ralbevel.glife.module.user.nickname;

import dagger.internal.Factory;

public final class NickNameModel_Factory implements Factory<NickNameModel> {
  private static final NickNameModel_Factory INSTANCE = new NickNameModel_Factory();

  public static NickNameModel_Factory create() {
    return INSTANCE;
  }

  public static NickNameModel newInstance() {
    return new NickNameModel();
  }

  @Override
  public NickNameModel get() {
    return new NickNameModel();
  }
}
