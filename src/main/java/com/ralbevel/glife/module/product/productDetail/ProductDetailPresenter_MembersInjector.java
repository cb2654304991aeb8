/*
 * Fills the model and view fields that ProductDetailPresenter inherits from BasePresenter on an
 * instance that already exists, by delegating to BasePresenter_MembersInjector.
 */
package com.ralbevel.glife.module.product.productDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailPresenter_MembersInjector implements MembersInjector<ProductDetailPresenter> {
  private final Provider<ProductDetailModel> modelProvider;

  private final Provider<ProductDetailContract.View> viewProvider;

  public ProductDetailPresenter_MembersInjector(
      Provider<ProductDetailModel> modelProvider, Provider<ProductDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public void injectMembers(ProductDetailPresenter instance) {
    // Both providers are asked again on every injectMembers call. Whether the same model or view
    // comes back depends on how those providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }

  public static MembersInjector<ProductDetailPresenter> create(
      Provider<ProductDetailModel> modelProvider, Provider<ProductDetailContract.View> viewProvider) {
    return new ProductDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }
}
