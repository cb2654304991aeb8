/*
 * Fills the model and view fields of a ProductFragmentPresenter that already exists, through the
 * base presenter's injector. Each call pulls one value from each provider.
 */
package com.ralbevel.glife.module.product;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragmentPresenter_MembersInjector
    implements MembersInjector<ProductFragmentPresenter> {
  private final Provider<ProductFragmentModel> modelProvider;

  private final Provider<ProductFragmentContract.View> viewProvider;

  public ProductFragmentPresenter_MembersInjector(
      Provider<ProductFragmentModel> modelProvider,
      Provider<ProductFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProductFragmentPresenter> create(
      Provider<ProductFragmentModel> modelProvider,
      Provider<ProductFragmentContract.View> viewProvider) {
    return new ProductFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProductFragmentPresenter instance) {
    // These are the same two steps as the presenter factory's get, but applied to an instance
    // built elsewhere rather than to a new one.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
