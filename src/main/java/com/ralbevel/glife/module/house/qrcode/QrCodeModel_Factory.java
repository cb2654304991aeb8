/*
 * Dagger factory for QrCodeModel. create() always returns the one shared, stateless factory, while
 * get() and newInstance() build a new model on every call.
 */
package com.ralbevel.glife.module.house.qrcode;

import dagger.internal.Factory;

public final class QrCodeModel_Factory implements Factory<QrCodeModel> {
  private static final QrCodeModel_Factory INSTANCE = new QrCodeModel_Factory();

  public static QrCodeModel_Factory create() {
    return INSTANCE;
  }

  public static QrCodeModel newInstance() {
    return new QrCodeModel();
  }

  @Override
  public QrCodeModel get() {
    return new QrCodeModel();
  }
}
