/*
 * Sets the model and then the view on a presenter that already exists, taking each from its
 * provider. It uses the same helper calls as the presenter factory but never creates the
 * presenter, so it serves instances built elsewhere.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragmentPresenter_MembersInjector implements MembersInjector<ProductListFragmentPresenter> {
  private final Provider<ProductListFragmentModel> modelProvider;

  private final Provider<ProductListFragmentContract.View> viewProvider;

  public ProductListFragmentPresenter_MembersInjector(
      Provider<ProductListFragmentModel> modelProvider,
      Provider<ProductListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProductListFragmentPresenter> create(
      Provider<ProductListFragmentModel> modelProvider,
      Provider<ProductListFragmentContract.View> viewProvider) {
    return new ProductListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProductListFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
