/*
 * Supplies SignUpWebActivityModel to Dagger with no dependencies. create always returns one shared
 * factory instance, while get and newInstance each construct a new model on every call.
 */
package com.ralbevel.glife.module.product.signUp;

import dagger.internal.Factory;

public final class SignUpWebActivityModel_Factory implements Factory<SignUpWebActivityModel> {
  private static final SignUpWebActivityModel_Factory INSTANCE = new SignUpWebActivityModel_Factory();

  @Override
  public SignUpWebActivityModel get() {
    return new SignUpWebActivityModel();
  }

  public static SignUpWebActivityModel_Factory create() {
    return INSTANCE;
  }

  public static SignUpWebActivityModel newInstance() {
    return new SignUpWebActivityModel();
  }
}
