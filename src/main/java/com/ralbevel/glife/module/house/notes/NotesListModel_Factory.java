/*
 * Supplies NotesListModel instances. create always returns the one shared factory, while get and
 * newInstance each build a new model, so this factory never hands out a shared model.
 */
package com.ralbevel.glife.module.house.notes;

import dagger.internal.Factory;

public final class NotesListModel_Factory implements Factory<NotesListModel> {
  private static final NotesListModel_Factory INSTANCE = new NotesListModel_Factory();

  public static NotesListModel_Factory create() {
    return INSTANCE;
  }

  public static NotesListModel newInstance() {
    return new NotesListModel();
  }

  @Override
  public NotesListModel get() {
    return new NotesListModel();
  }
}
