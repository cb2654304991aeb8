/*
 * Sets model and view on an existing PDFPresenter, taking one value from each provider on each
 * injectMembers call. It sets them in the same model-then-view order as PDFPresenter_Factory.get.
 * This fits presenters built by newInstance or the constructor, which leave both fields unset.
 * create is a static shortcut for the constructor.
 */
package com.ralbevel.glife.module.pdf;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PDFPresenter_MembersInjector implements MembersInjector<PDFPresenter> {
  private final Provider<PDFModel> modelProvider;

  private final Provider<PDFContract.View> viewProvider;

  public PDFPresenter_MembersInjector(Provider<PDFModel> modelProvider,
      Provider<PDFContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<PDFPresenter> create(
      Provider<PDFModel> modelProvider, Provider<PDFContract.View> viewProvider) {
    return new PDFPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(PDFPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
