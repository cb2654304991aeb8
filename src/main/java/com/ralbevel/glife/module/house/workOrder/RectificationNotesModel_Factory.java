/*
 * Dagger factory that creates a new RectificationNotesModel on every get() call.
 */
package com.ralbevel.glife.module.house.workOrder;

import dagger.internal.Factory;

public final class RectificationNotesModel_Factory implements Factory<RectificationNotesModel> {
  /**
   * The factory has no state, so one shared instance serves every caller.
   */
  private static final RectificationNotesModel_Factory INSTANCE = new RectificationNotesModel_Factory();

  public static RectificationNotesModel_Factory getInstance() {
    return INSTANCE;
  }

  public static RectificationNotesModel newInstance() {
    return new RectificationNotesModel();
  }

  @Override
  public RectificationNotesModel get() {
    return new RectificationNotesModel();
  }
}
