/*
 * Builds adapters for injection. get creates the adapter with its no-argument constructor, then
 * puts the fragment from the provider into the base adapter's view field, which convert reads for
 * paddings and chip height. newInstance alone skips that step and leaves the view unset.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListFragmentAdapter_Factory implements Factory<ProductListFragmentAdapter> {
  private final Provider<ProductListFragment> fragmentProvider;

  public ProductListFragmentAdapter_Factory(Provider<ProductListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductListFragmentAdapter get() {
    ProductListFragmentAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
    return instance;
  }

  public static ProductListFragmentAdapter_Factory create(
      Provider<ProductListFragment> fragmentProvider) {
    return new ProductListFragmentAdapter_Factory(fragmentProvider);
  }

  public static ProductListFragmentAdapter newInstance() {
    return new ProductListFragmentAdapter();
  }
}
