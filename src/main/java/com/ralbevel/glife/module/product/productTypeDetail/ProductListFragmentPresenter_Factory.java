/*
 * Builds presenters for injection. get creates one with the empty constructor, then sets its model
 * and then its view from the two providers. Each get asks both providers again. newInstance alone
 * leaves model and view unset, though start and loadPage read both.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListFragmentPresenter_Factory implements Factory<ProductListFragmentPresenter> {
  private final Provider<ProductListFragmentModel> modelProvider;

  private final Provider<ProductListFragmentContract.View> viewProvider;

  public ProductListFragmentPresenter_Factory(Provider<ProductListFragmentModel> modelProvider,
      Provider<ProductListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProductListFragmentPresenter get() {
    ProductListFragmentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProductListFragmentPresenter_Factory create(
      Provider<ProductListFragmentModel> modelProvider,
      Provider<ProductListFragmentContract.View> viewProvider) {
    return new ProductListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProductListFragmentPresenter newInstance() {
    return new ProductListFragmentPresenter();
  }
}
