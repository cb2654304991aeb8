/*
 * Dagger factory for SettingModel with no dependencies: getInstance returns one shared factory,
 * while get and newInstance each build a new SettingModel.
 */
package com.ralbevel.glife.module.setting;

import dagger.internal.Factory;

public final class SettingModel_Factory implements Factory<SettingModel> {
  private static final SettingModel_Factory INSTANCE = new SettingModel_Factory();

  public static SettingModel_Factory getInstance() {
    return INSTANCE;
  }

  public static SettingModel newInstance() {
    return new SettingModel();
  }

  @Override
  public SettingModel get() {
    return new SettingModel();
  }
}
