/*
 * Injects a ProductDetailActivity with its presenter through Dagger's MembersInjector interface.
 * The provider is given to the constructor or to create. Each injectMembers call asks it for one
 * presenter, which the base activity's injection helper assigns.
 */
package com.ralbevel.glife.module.product.productDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailActivity_MembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<ProductDetailPresenter> presenterProvider;

  public ProductDetailActivity_MembersInjector(Provider<ProductDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductDetailActivity> create(
      Provider<ProductDetailPresenter> presenterProvider) {
    return new ProductDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProductDetailActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
