/*
 * Provides the contract's View by passing the fragment from the provider to the module's
 * provideView. Each get asks the provider again.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductListFragmentModule_GetViewFactory implements Factory<ProductListFragmentContract.View> {
  private final ProductListFragmentModule module;

  private final Provider<ProductListFragment> fragmentProvider;

  public ProductListFragmentModule_GetViewFactory(ProductListFragmentModule module,
      Provider<ProductListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductListFragmentContract.View get() {
    return provideView(module, fragmentProvider.get());
  }

  public static ProductListFragmentModule_GetViewFactory create(ProductListFragmentModule module,
      Provider<ProductListFragment> fragmentProvider) {
    return new ProductListFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static ProductListFragmentContract.View provideView(ProductListFragmentModule instance,
      ProductListFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // because the module method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
