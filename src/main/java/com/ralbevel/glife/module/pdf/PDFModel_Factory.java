/*
 * Creates PDFModel objects for Dagger; the factory itself is one shared instance, but get and
 * newInstance each build a new model.
 */
package com.ralbevel.glife.module.pdf;

import dagger.internal.Factory;

public final class PDFModel_Factory implements Factory<PDFModel> {
  private static final PDFModel_Factory INSTANCE = new PDFModel_Factory();

  @Override
  public PDFModel get() {
    return new PDFModel();
  }

  public static PDFModel_Factory getInstance() {
    return INSTANCE;
  }

  public static PDFModel newInstance() {
    return new PDFModel();
  }
}
