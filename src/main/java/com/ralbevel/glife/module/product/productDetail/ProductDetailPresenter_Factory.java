/*
 * Builds a ProductDetailPresenter for Dagger. It creates the presenter through the no-argument
 * constructor, then injects model and view into the fields inherited from BasePresenter.
 */
package com.ralbevel.glife.module.product.productDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailPresenter_Factory implements Factory<ProductDetailPresenter> {
  private final Provider<ProductDetailModel> modelProvider;

  private final Provider<ProductDetailContract.View> viewProvider;

  public ProductDetailPresenter_Factory(
      Provider<ProductDetailModel> modelProvider, Provider<ProductDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductDetailPresenter get() {
    // Injection happens only after construction, so the presenter's constructor must not use model
    // or view.
    ProductDetailPresenter instance = newInstance();
    // Each get call pulls new values from both providers, so sharing between presenters depends on
    // how those providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProductDetailPresenter_Factory create(
      Provider<ProductDetailModel> modelProvider, Provider<ProductDetailContract.View> viewProvider) {
    return new ProductDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProductDetailPresenter newInstance() {
    return new ProductDetailPresenter();
  }
}
