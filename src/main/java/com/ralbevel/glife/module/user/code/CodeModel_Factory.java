/*
 * Shares one stateless factory through create(), while get() and newInstance() each build a fresh
 * CodeModel.
 */
package com.ralbevel.glife.module.user.code;

import dagger.internal.Factory;

public final class CodeModel_Factory implements Factory<CodeModel> {
  private static final CodeModel_Factory INSTANCE = new CodeModel_Factory();

  public static CodeModel_Factory create() {
    return INSTANCE;
  }

  public static CodeModel newInstance() {
    return new CodeModel();
  }

  @Override
  public CodeModel get() {
    return new CodeModel();
  }
}
