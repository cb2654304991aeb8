/*
 * Injects a PDFActivity by taking one presenter from presenterProvider on each injectMembers call
 * and passing it to LibActivity_MembersInjector.injectPresenter; create is a static shortcut for
 * the constructor.
 */
package com.ralbevel.glife.module.pdf;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PDFActivity_MembersInjector implements MembersInjector<PDFActivity> {
  private final Provider<PDFPresenter> presenterProvider;

  public PDFActivity_MembersInjector(Provider<PDFPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PDFActivity> create(
      Provider<PDFPresenter> presenterProvider) {
    return new PDFActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PDFActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
