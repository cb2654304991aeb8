/*
 * Creates a ProductTypeListPresenter and fills in its model and view. get builds the presenter
 * with the no-argument constructor, then sets the model and then the view through the base
 * presenter's injector helpers. Each get call builds a new presenter and pulls one value from each
 * provider.
 */
package com.ralbevel.glife.module.product.productTypeList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTypeListPresenter_Factory implements Factory<ProductTypeListPresenter> {
  private final Provider<ProductTypeListModel> modelProvider;

  private final Provider<ProductTypeListContract.View> viewProvider;

  public ProductTypeListPresenter_Factory(
      Provider<ProductTypeListModel> modelProvider,
      Provider<ProductTypeListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductTypeListPresenter get() {
    ProductTypeListPresenter instance = new ProductTypeListPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProductTypeListPresenter_Factory create(
      Provider<ProductTypeListModel> modelProvider,
      Provider<ProductTypeListContract.View> viewProvider) {
    return new ProductTypeListPresenter_Factory(modelProvider, viewProvider);
  }

  /** Proxies {@link ProductTypeListPresenter#ProductTypeListPresenter()}. */
  public static ProductTypeListPresenter newProductTypeListPresenter() {
    // No model or view is set on this path, so both must be injected separately before the
    // presenter is used.
    return new ProductTypeListPresenter();
  }
}
