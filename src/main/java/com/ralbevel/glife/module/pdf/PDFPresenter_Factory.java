/*
 * Builds PDFPresenter objects for Dagger. get creates a new presenter and then sets its model and
 * its view from the two providers through BasePresenter_MembersInjector. As a result, each get
 * returns a presenter wired to a model and a view. newInstance only runs the empty constructor and
 * leaves model and view unset.
 */
package com.ralbevel.glife.module.pdf;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDFPresenter_Factory implements Factory<PDFPresenter> {
  private final Provider<PDFModel> modelProvider;

  private final Provider<PDFContract.View> viewProvider;

  public PDFPresenter_Factory(Provider<PDFModel> modelProvider,
      Provider<PDFContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PDFPresenter get() {
    PDFPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static PDFPresenter_Factory create(Provider<PDFModel> modelProvider,
      Provider<PDFContract.View> viewProvider) {
    return new PDFPresenter_Factory(modelProvider, viewProvider);
  }

  public static PDFPresenter newInstance() {
    return new PDFPresenter();
  }
}
