/*
 * Fills in the model and view of a ProductSearchPresenter that already exists, taking a value from
 * each provider on every injectMembers call. It does the same two injections as the factory's get
 * but leaves construction to the caller. create is only a static shorthand for the constructor.
 */
package com.ralbevel.glife.module.product.searchDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSearchPresenter_MembersInjector
    implements MembersInjector<ProductSearchPresenter> {
  private final Provider<ProductSearchModel> modelProvider;

  private final Provider<ProductSearchContract.View> viewProvider;

  public ProductSearchPresenter_MembersInjector(
      Provider<ProductSearchModel> modelProvider,
      Provider<ProductSearchContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProductSearchPresenter> create(
      Provider<ProductSearchModel> modelProvider,
      Provider<ProductSearchContract.View> viewProvider) {
    return new ProductSearchPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProductSearchPresenter instance) {
    // Calling injectMembers again on the same presenter overwrites both fields with whatever the
    // providers return next.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
