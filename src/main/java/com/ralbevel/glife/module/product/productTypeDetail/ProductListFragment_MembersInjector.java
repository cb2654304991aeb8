/*
 * Fills the fragment's presenter and adapter from their providers. The presenter goes through the
 * LibFragment helper and the adapter through the BaseListFragment helper. Both must be set before
 * initContent runs, since it calls adapter.setOnItemClickListener and presenter.start.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<ProductListFragmentPresenter> presenterProvider;

  private final Provider<ProductListFragmentAdapter> adapterProvider;

  public ProductListFragment_MembersInjector(
      Provider<ProductListFragmentPresenter> presenterProvider,
      Provider<ProductListFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProductListFragment> create(
      Provider<ProductListFragmentPresenter> presenterProvider,
      Provider<ProductListFragmentAdapter> adapterProvider) {
    return new ProductListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
