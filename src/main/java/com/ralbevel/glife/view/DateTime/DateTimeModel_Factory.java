/*
 * Dagger factory for DateTimeModel: one shared stateless factory instance, with each get or
 * newInstance call building a fresh model.
 */
package com.ralbevel.glife.view.DateTime;

import dagger.internal.Factory;

public final class DateTimeModel_Factory implements Factory<DateTimeModel> {
  private static final DateTimeModel_Factory INSTANCE = new DateTimeModel_Factory();

  public static DateTimeModel_Factory create() {
    return INSTANCE;
  }

  public static DateTimeModel newInstance() {
    return new DateTimeModel();
  }

  @Override
  public DateTimeModel get() {
    return new DateTimeModel();
  }
}
