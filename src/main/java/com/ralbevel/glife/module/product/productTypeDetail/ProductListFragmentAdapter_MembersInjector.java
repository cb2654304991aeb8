/*
 * Puts the fragment from the provider into the view field of an adapter that already exists. Each
 * injectMembers call asks the provider again, so the adapter gets whatever fragment the provider
 * returns at that moment.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragmentAdapter_MembersInjector implements MembersInjector<ProductListFragmentAdapter> {
  private final Provider<ProductListFragment> fragmentProvider;

  public ProductListFragmentAdapter_MembersInjector(
      Provider<ProductListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ProductListFragmentAdapter> create(
      Provider<ProductListFragment> fragmentProvider) {
    return new ProductListFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(ProductListFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
  }
}
