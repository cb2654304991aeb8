/*
 * Dagger factory for AddMemberModel. The model has no dependencies, so one shared factory instance
 * is enough, and every get or create call builds a new model.
 */
package com.ralbevel.glife.module.addMember;

import dagger.internal.Factory;

public final class AddMemberModel_Factory implements Factory<AddMemberModel> {
  private static final AddMemberModel_Factory INSTANCE = new AddMemberModel_Factory();

  public static AddMemberModel_Factory getInstance() {
    return INSTANCE;
  }

  public static AddMemberModel create() {
    return new AddMemberModel();
  }

  @Override
  public AddMemberModel get() {
    return new AddMemberModel();
  }
}
