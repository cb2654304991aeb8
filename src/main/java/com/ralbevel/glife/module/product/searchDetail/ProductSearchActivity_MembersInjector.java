/*
 * Puts the presenter into a ProductSearchActivity. Each injectMembers call takes one presenter
 * from the provider given at construction and passes it to
 * LibActivity_MembersInjector.injectPresenter; create just returns a new injector around the
 * provider.
 */
package com.ralbevel.glife.module.product.searchDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSearchActivity_MembersInjector implements MembersInjector<ProductSearchActivity> {
  private final Provider<ProductSearchPresenter> presenterProvider;

  public ProductSearchActivity_MembersInjector(Provider<ProductSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductSearchActivity> create(Provider<ProductSearchPresenter> presenterProvider) {
    return new ProductSearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProductSearchActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
