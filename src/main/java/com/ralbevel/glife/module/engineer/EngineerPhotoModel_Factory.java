/*
 * Hands out one shared factory instance, and each get builds a fresh EngineerPhotoModel, which
 * takes no constructor arguments.
 */
package com.ralbevel.glife.module.engineer;

import dagger.internal.Factory;

public final class EngineerPhotoModel_Factory implements Factory<EngineerPhotoModel> {
  private static final EngineerPhotoModel_Factory INSTANCE = new EngineerPhotoModel_Factory();

  public static EngineerPhotoModel_Factory create() {
    return INSTANCE;
  }

  public static EngineerPhotoModel newInstance() {
    return new EngineerPhotoModel();
  }

  @Override
  public EngineerPhotoModel get() {
    return newInstance();
  }
}
