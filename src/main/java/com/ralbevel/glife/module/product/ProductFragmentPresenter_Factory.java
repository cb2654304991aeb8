/*
 * Builds a new ProductFragmentPresenter on each get, then fills its model and view from the two
 * providers.
 */
package com.ralbevel.glife.module.product;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFragmentPresenter_Factory implements Factory<ProductFragmentPresenter> {
  private final Provider<ProductFragmentModel> modelProvider;

  private final Provider<ProductFragmentContract.View> viewProvider;

  public ProductFragmentPresenter_Factory(
      Provider<ProductFragmentModel> modelProvider,
      Provider<ProductFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static ProductFragmentPresenter_Factory create(
      Provider<ProductFragmentModel> modelProvider,
      Provider<ProductFragmentContract.View> viewProvider) {
    return new ProductFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Uses only the no-argument constructor, so a presenter from this method has its model and view
   * unset until they are injected.
   */
  public static ProductFragmentPresenter newInstance() {
    return new ProductFragmentPresenter();
  }

  @Override
  public ProductFragmentPresenter get() {
    // Construction comes first, then injection of the model and then the view, so the presenter
    // holds both before it is returned.
    ProductFragmentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
