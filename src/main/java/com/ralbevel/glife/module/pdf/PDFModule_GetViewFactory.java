/*
 * Dagger factory for the PDFContract.View binding. get pulls the activity from activityProvider
 * and passes it to PDFModule.provideView through proxyProvideView. Because provideView returns its
 * argument, the view handed out is that same PDFActivity.
 */
package com.ralbevel.glife.module.pdf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PDFModule_GetViewFactory implements Factory<PDFContract.View> {
  private final PDFModule module;

  private final Provider<PDFActivity> activityProvider;

  public PDFModule_GetViewFactory(PDFModule module, Provider<PDFActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PDFContract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }

  public static PDFModule_GetViewFactory create(
      PDFModule module, Provider<PDFActivity> activityProvider) {
    return new PDFModule_GetViewFactory(module, activityProvider);
  }

  public static PDFContract.View proxyProvideView(PDFModule instance, PDFActivity pdfActivity) {
    // Throws NullPointerException with this message if provideView returns null, for example when
    // the activity provider supplied null.
    return Preconditions.checkNotNull(
        instance.provideView(pdfActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
