/*
 * Sets the model and view of an existing ProductTypeListPresenter from two providers, in the same
 * order as ProductTypeListPresenter_Factory.get: model first, then view. It does not construct the
 * presenter.
 */
package com.ralbevel.glife.module.product.productTypeList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductTypeListPresenter_MembersInjector implements MembersInjector<ProductTypeListPresenter> {
  private final Provider<ProductTypeListModel> modelProvider;

  private final Provider<ProductTypeListContract.View> viewProvider;

  public ProductTypeListPresenter_MembersInjector(
      Provider<ProductTypeListModel> modelProvider,
      Provider<ProductTypeListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProductTypeListPresenter> create(
      Provider<ProductTypeListModel> modelProvider,
      Provider<ProductTypeListContract.View> viewProvider) {
    return new ProductTypeListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Each call pulls values from the providers again, so injecting twice may replace the model and
   * view with new instances, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(ProductTypeListPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }

}
