/*
 * Creates ProductSearchPresenter objects for Dagger. Each get builds a new presenter with the
 * no-argument constructor, then takes a model and a view from the two providers and sets them
 * through the base presenter's member injector. Both providers are asked again on every call, so
 * repeated gets yield separate presenters that share a model or view only if those providers
 * return shared objects.
 */
package com.ralbevel.glife.module.product.searchDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSearchPresenter_Factory implements Factory<ProductSearchPresenter> {
  private final Provider<ProductSearchModel> modelProvider;

  private final Provider<ProductSearchContract.View> viewProvider;

  public ProductSearchPresenter_Factory(
      Provider<ProductSearchModel> modelProvider,
      Provider<ProductSearchContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductSearchPresenter get() {
    ProductSearchPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProductSearchPresenter_Factory create(
      Provider<ProductSearchModel> modelProvider,
      Provider<ProductSearchContract.View> viewProvider) {
    return new ProductSearchPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProductSearchPresenter newInstance() {
    return new ProductSearchPresenter();
  }
}
